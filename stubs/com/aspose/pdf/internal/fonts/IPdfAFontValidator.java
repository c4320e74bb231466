// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public interface IPdfAFontValidator {
    com.aspose.pdf.internal.fonts.FontValidationError[] validate(int a0);
}
