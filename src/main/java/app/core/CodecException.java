package app.core;

/**
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
public class CodecException extends Exception {

    /**
     * SerialVersionUID.
     */
    private static final long serialVersionUID = -8500822088036526862L;

    /**
     * Constructor with message.
     *
     * @param message Error message.
     */
    public CodecException(String message) {
        super(message);
    }
}
