/*
 * Font exception subtype with no-argument, message, and message-plus-cause constructors, each
 * passing straight to FontException.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontException;

public class FontError extends FontException
{
    public FontError() {
    }
    
    public FontError(final String s) {
        super(s);
    }
    
    public FontError(final String s, final RuntimeException ex) {
        super(s, ex);
    }
}
