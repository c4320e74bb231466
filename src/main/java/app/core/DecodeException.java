/*
 * Final AppException subtype that passes a message, and optionally an inner exception, straight to
 * the matching AppException constructor.
 */
package app.core;

final public class DecodeException extends AppException {
    /**
     * Constructor.
     *
     * @param message Message.
     */
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, com.aspose.pdf.internal.ms.System.Exception innerException) {
        super(message, innerException);
    }
}
