/*
 * FontException subtype whose constructor passes its message and runtime cause straight to the
 * parent.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontException;

public class FontWrapperException extends FontException {

    public FontWrapperException(String message, RuntimeException cause) {
        super(message, cause);
    }
}
