/*
 * Checked exception that carries a message and, when given, the cause that triggered it.
 */
package app.core;

public class ProcessingException3 extends Exception {
    public ProcessingException3(String message) {
        super(message);
    }

    public ProcessingException3(String message, Throwable cause) {
        super(message, cause);
    }
}
