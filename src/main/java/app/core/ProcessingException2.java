package app.core;

/**
 * Exception thrown when processing reaches an invalid state.
 */
public class ProcessingException2 extends IllegalStateException {

    /**
     * Constructs a {@link ProcessingException2} with the specified message.
     *
     * @param message the exception message.
     */
    public ProcessingException2(String message) {
        // Extends IllegalStateException, so it is unchecked and callers need not declare it.
        super(message);
    }

    /**
     * Constructs a {@link ProcessingException2} with the specified message and cause.
     *
     * @param message the exception message.
     * @param cause   the cause.
     */
    public ProcessingException2(String message, RuntimeException cause) {
        // The cause must be unchecked, so checked exceptions must be wrapped before being passed
        // here.
        super(message, cause);
    }
}
