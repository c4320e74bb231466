// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class GlyphMapper {
    public app.core.GlyphMapper.R_glyphNames glyphNames;
    public app.core.GlyphMapper.R_font font;
    public GlyphMapper() {
    }
    public GlyphMapper(com.aspose.pdf.internal.p29.z7 a0) {
    }
    public com.aspose.pdf.internal.fonts.GlyphID getGlyphId(int a0) {
        return null;
    }
    public static class R_glyphNames {
        public R_glyphNames() {
        }
        public app.core.GlyphMapper.R_m771 m771() {
            return null;
        }
    }
    public static class R_font {
        public R_font() {
        }
        public app.core.GlyphMapper.R_getTTFTables getTTFTables() {
            return null;
        }
    }
    public static class R_m771 {
        public R_m771() {
        }
        public java.lang.String getGlyphName(int a0) {
            return null;
        }
    }
    public static class R_getTTFTables {
        public R_getTTFTables() {
        }
        public app.core.GlyphMapper.R_getCMapTable getCMapTable() {
            return null;
        }
        public app.core.GlyphMapper.R_getPostTable getPostTable() {
            return null;
        }
    }
    public static class R_getCMapTable {
        public R_getCMapTable() {
        }
        public com.aspose.pdf.internal.fonts.TTFCMapFormatBaseTable[] getPlatformTables(int a0, int a1) {
            return null;
        }
    }
    public static class R_getPostTable {
        public R_getPostTable() {
        }
        public int getGlyphIndex(java.lang.String a0) {
            return 0;
        }
    }
}
