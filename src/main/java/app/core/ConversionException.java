/*
 * Exception carrying only a message, which is handed unchanged to its base class.
 */
package app.core;

public class ConversionException extends com.aspose.pdf.internal.ms.System.Exception {
    public ConversionException(String message) {
        super(message);
    }
}
