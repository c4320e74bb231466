// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class GlyphInt32ID extends com.aspose.pdf.internal.fonts.GlyphID {
    public static com.aspose.pdf.internal.fonts.GlyphInt32ID.R_NotDefID NotDefID;
    public GlyphInt32ID() {
    }
    public GlyphInt32ID(int a0) {
    }
    public java.lang.Object getValue() {
        return null;
    }
    public static class R_NotDefID {
        public R_NotDefID() {
        }
        public java.lang.Object getValue() {
            return null;
        }
    }
}
