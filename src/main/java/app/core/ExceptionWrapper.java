/*
 * Carries a RuntimeException as a FontError, passing the message and the cause unchanged to the
 * FontError constructor.
 */
package app.core;

/**
 * Wrapper for RuntimeException -> FontError.
 */
public final class ExceptionWrapper extends FontError {
    public ExceptionWrapper(String message, RuntimeException cause) {
        super(message, cause);
    }
}
