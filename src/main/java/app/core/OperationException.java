package app.core;

/**
 * Checked exception that carries a numeric error code next to its message.
 */
public class OperationException extends Exception {
    /**
     * Public and mutable; getErrorCode returns whatever is stored here at the time of the call.
     */
    public int errorCode;

    /**
     * Creates an exception with the given error code.
     *
     * @param errorCode - error code
     * @param message   - description of error as {@link String}
     */
    public OperationException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Creates an exception with the given error code.
     *
     * @param errorCode - error code
     * @param message   - description of error as {@link String}
     * @param cause     - innermost error that caused this exception
     */
    public OperationException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * Creates an exception with the error code of the given {@link ErrorCode2}.
     *
     * @param errorCode - {@link ErrorCode2}
     * @param message   - description of error as {@link String}
     */
    public OperationException(ErrorCode2 errorCode, String message) {
        // Always prepends the description: "Bad input" with "x missing" gives "Bad input. x
        // missing.".
        this(errorCode, message, true);
    }

    /**
     * Creates an exception with the error code of the given {@link ErrorCode2}.
     *
     * @param errorCode - {@link ErrorCode2}
     * @param message   - description of error as {@link String}
     * @param cause     - innermost error that caused this exception
     */
    public OperationException(ErrorCode2 errorCode, String message, Throwable cause) {
        // With a cause the description is always prepended, in the same "description. message."
        // form.
        this(errorCode.getCode(), errorCode.getDescription() + ". " + message + ".", cause);
    }

    /**
     * Creates an exception with the error code of the given {@link ErrorCode2}.
     *
     * @param errorCode      - {@link ErrorCode2}
     * @param message        - description of error as {@link String}
     * @param addDescription If true, error description is added to the provided message
     */
    public OperationException(ErrorCode2 errorCode, String message, boolean addDescription) {
        // When addDescription is false the message is used exactly as given, with no trailing
        // period added.
        this(errorCode.getCode(), addDescription ? errorCode.getDescription() + ". " + message + "." : message);
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
