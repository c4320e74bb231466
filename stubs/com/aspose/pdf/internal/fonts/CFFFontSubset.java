// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class CFFFontSubset extends com.aspose.pdf.internal.fonts.CFFFont {
    public CFFFontSubset() {
    }
    public static class R_getUsedGlyphs extends com.aspose.pdf.internal.fonts.TTFFontSubset.R_getUsedGlyphs {
        public R_getUsedGlyphs() {
        }
        public boolean contains(java.lang.Object a0) {
            return false;
        }
        /**
         * In this stub add ignores its argument and contains always returns false, unlike the
         * library, which tracks the glyphs that were added.
         */
        public void add(java.lang.Object a0) {
        }
        public boolean contains(com.aspose.pdf.internal.fonts.GlyphInt32ID.R_NotDefID a0) {
            return false;
        }
        public void add(com.aspose.pdf.internal.fonts.GlyphInt32ID.R_NotDefID a0) {
        }
        public boolean contains(com.aspose.pdf.internal.fonts.GlyphID a0) {
            return false;
        }
        public void add(com.aspose.pdf.internal.fonts.GlyphID a0) {
        }
    }
}
