package app.core;

/**
 * Because this extends NullPointerException, catch blocks for NullPointerException also catch it.
 */
public class NullValueException extends NullPointerException {

	/**
	 * Creates a new instance of <code>NullValueException</code> without detail
	 * message.
	 */
	public NullValueException() {
	}

	/**
	 * Constructs an instance of <code>NullValueException</code> with the specified
	 * detail message.
	 * 
	 * @param msg
	 *            the detail message.
	 */
	public NullValueException(String msg) {
		super(msg);
	}
}
