// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class GlyphLookupBase {
    public app.core.GlyphLookupBase.R_font font;
    public GlyphLookupBase() {
    }
    public GlyphLookupBase(com.aspose.pdf.internal.p29.z7 a0) {
    }
    public com.aspose.pdf.internal.fonts.GlyphID getGlyph(int a0) {
        return null;
    }
    public static class R_font {
        public R_font() {
        }
        public app.core.GlyphLookupBase.R_getTTFTables getTTFTables() {
            return null;
        }
    }
    public static class R_getTTFTables {
        public R_getTTFTables() {
        }
        public app.core.GlyphLookupBase.R_getCMapTable getCMapTable() {
            return null;
        }
    }
    public static class R_getCMapTable extends com.aspose.pdf.internal.fonts.TTFCMapTable {
        public R_getCMapTable() {
        }
    }
}
