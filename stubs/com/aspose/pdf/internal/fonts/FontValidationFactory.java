// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontValidationFactory {
    public FontValidationFactory() {
    }
    public static com.aspose.pdf.internal.fonts.FontValidationFactory.R_m3 m3(com.aspose.pdf.internal.fonts.TTFFont a0) {
        return null;
    }
    public static class R_m3 {
        public R_m3() {
        }
        public com.aspose.pdf.internal.fonts.FontValidationError[] validate(int a0) {
            return null;
        }
    }
}
