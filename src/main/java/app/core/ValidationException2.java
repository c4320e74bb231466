/*
 * Unchecked exception carrying a message and optionally a cause, so callers need not declare it.
 */
package app.core;

public class ValidationException2 extends RuntimeException {

    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, Throwable cause) {
        super(message, cause);
    }
}
