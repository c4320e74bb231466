// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class FontCreationException extends java.lang.RuntimeException {
    public FontCreationException() {
    }
    public FontCreationException(java.lang.String a0) {
    }
}
