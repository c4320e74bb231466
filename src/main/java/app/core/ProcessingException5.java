package app.core;

/**
 * Runtime exception with a message and an optional cause.
 */
public class ProcessingException5
        extends RuntimeException {
    /**
     * Initializes a new instance of the {@linkplain ProcessingException5} class.
     *
     * @param message The error message that explains the reason for the
     * exception.
     */
    public ProcessingException5(String message) {
        // The cause is left unset, so getCause returns null unless initCause is called later.
        super(message);
    }

    /**
     * Initializes a new instance of the {@linkplain ProcessingException5} class with a
     * specified error message and a reference to the inner exception.
     *
     * @param message The error message that explains the reason for the
     * exception.
     * @param innerException The inner exception.
     */
    public ProcessingException5(String message, Throwable innerException) {
        // The inner exception becomes the standard Throwable cause, reachable through getCause.
        super(message, innerException);
    }
}
