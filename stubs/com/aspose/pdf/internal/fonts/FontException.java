// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class FontException extends java.lang.RuntimeException {
    public FontException() {
    }
    public FontException(java.lang.String a0) {
    }
    public FontException(java.lang.String a0, java.lang.RuntimeException a1) {
    }
}
