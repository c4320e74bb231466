/*
 * A FontException subclass that carries a message and, optionally, the RuntimeException that
 * caused it.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontException;

public class FontParseException extends FontException {
    public FontParseException(String message) {
        super(message);
    }

    public FontParseException(String message, RuntimeException e) {
        super(message, e);
    }
}
