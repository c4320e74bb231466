// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public interface IFont {
    com.aspose.pdf.internal.fonts.IFont.R_getEncoding getEncoding();
    com.aspose.pdf.internal.fonts.IFont.R_getMetrics getMetrics();
    double measureString(java.lang.String a0, double a1);
    public static class R_getEncoding {
        public R_getEncoding() {
        }
        public com.aspose.pdf.internal.fonts.GlyphID decodeToGID(char a0) {
            return null;
        }
    }
    public static class R_getMetrics {
        public R_getMetrics() {
        }
        public int getGlyphWidth(com.aspose.pdf.internal.fonts.GlyphID a0) {
            return 0;
        }
        public long getUnitsPerEM() {
            return 0L;
        }
    }
}
