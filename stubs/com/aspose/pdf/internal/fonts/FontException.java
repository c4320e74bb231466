// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontException extends java.lang.RuntimeException {
    public FontException() {
    }
    /**
     * The message is dropped here, so getMessage() gives null, unlike the library exception.
     */
    public FontException(java.lang.String a0) {
    }
    public FontException(java.lang.String a0, java.lang.RuntimeException a1) {
    }
}
