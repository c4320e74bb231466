// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class FontValidationError {
    public FontValidationError() {
    }
    public FontValidationError(java.lang.String a0, java.lang.String a1, boolean a2) {
    }
}
