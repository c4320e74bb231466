// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFFontSubset extends com.aspose.pdf.internal.fonts.TTFFont {
    public TTFFontSubset() {
    }
    public static class R_getUsedGlyphs implements java.lang.Iterable<com.aspose.pdf.internal.fonts.GlyphID> {
        public R_getUsedGlyphs() {
        }
        public java.util.Iterator<com.aspose.pdf.internal.fonts.GlyphID> iterator() {
            return null;
        }
    }
}
