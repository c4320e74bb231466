/*
 * Exception that carries a message, optionally with a runtime cause, passed straight to its base
 * class.
 */
package app.core;

public final class ProcessingException extends ProcessingException2
{
    public ProcessingException(final String s) {
        super(s);
    }
    
    public ProcessingException(final String s, final RuntimeException cause) {
        super(s, cause);
    }
}
