// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Font extends com.aspose.pdf.internal.fonts.TTFFontSubset {
    public Font() {
    }
    public com.aspose.pdf.internal.fonts.Font.R_getFontDefinition getFontDefinition() {
        return null;
    }
    public static java.lang.Object create(int a0, com.aspose.pdf.internal.fonts.TTFFont a1, com.aspose.pdf.internal.fonts.FontAdoptionOptions a2) {
        return null;
    }
    public static java.lang.Object open(int a0, com.aspose.pdf.internal.fonts.ByteContentStreamSource a1) {
        return null;
    }
    public static class R_getFontDefinition {
        public R_getFontDefinition() {
        }
        public java.lang.Object[] getFileDefinitions() {
            return null;
        }
    }
}
