// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGlyphContextData {
    public TTFGlyphContextData() {
    }
    public TTFGlyphContextData(com.aspose.pdf.internal.fonts.GlyphInt32ID a0) {
    }
    public java.lang.Object getGlyphID() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFGlyphContextData.R_getGeometry getGeometry() {
        return null;
    }
    public static class R_getGeometry {
        public R_getGeometry() {
        }
        public void setWidth(int a0) {
        }
    }
}
