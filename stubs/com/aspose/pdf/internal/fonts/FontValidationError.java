// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontValidationError {
    public FontValidationError() {
    }
    public FontValidationError(java.lang.String a0, java.lang.String a1, boolean a2) {
    }
}
