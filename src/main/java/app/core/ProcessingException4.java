package app.core;

/**
 * Represents processing errors.
 */
public class ProcessingException4 extends Exception {
	/**
	 * Initializes a new instance of the {@link ProcessingException4} class.
	 * 
	 * @param message
	 *            The error message that explains the reason for the exception.
	 */
	public ProcessingException4(String message) {
		super(message);
	}

	/**
	 * Initializes a new instance of the {@link ProcessingException4} class.
	 * 
	 * @param message
	 *            The error message that explains the reason for the exception.
	 * @param innerException
	 *            The exception that is the cause of the current exception.
	 */
	public ProcessingException4(String message, Throwable innerException) {
		// The inner exception becomes the standard cause, so getCause returns it and stack traces
		// include it.
		super(message, innerException);
	}
}
