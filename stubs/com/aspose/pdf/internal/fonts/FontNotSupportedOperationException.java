// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontNotSupportedOperationException extends java.lang.RuntimeException {
    public FontNotSupportedOperationException() {
    }
    /**
     * The message is dropped here, so getMessage() gives null, unlike the library exception.
     */
    public FontNotSupportedOperationException(java.lang.String a0) {
    }
}
