// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontCreationException extends java.lang.RuntimeException {
    public FontCreationException() {
    }
    /**
     * The message is dropped here, so getMessage() gives null, unlike the library exception.
     */
    public FontCreationException(java.lang.String a0) {
    }
}
