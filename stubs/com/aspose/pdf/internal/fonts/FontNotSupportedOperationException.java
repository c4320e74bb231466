// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class FontNotSupportedOperationException extends java.lang.RuntimeException {
    public FontNotSupportedOperationException() {
    }
    public FontNotSupportedOperationException(java.lang.String a0) {
    }
}
