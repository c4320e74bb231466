// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface GlyphLookup {
    app.core.GlyphLookup[] m8638 = null;
    app.core.GlyphLookup.R_m8637 m8637 = null;
    default boolean applyLookupToIndex(com.aspose.pdf.internal.fonts.TTFGlyphContext a0, int[] a1) {
        return false;
    }
    default void m1464() {
    }
    public static class R_m8637 {
        public R_m8637() {
        }
        public app.core.GlyphLookup.R_getSubtables getSubtables() {
            return null;
        }
        public java.lang.String getLookupType() {
            return null;
        }
    }
    public static class R_getSubtables {
        public R_getSubtables() {
        }
        public int size() {
            return 0;
        }
        public com.aspose.pdf.internal.ms.System.Net.WebRequest get_Item(int a0) {
            return null;
        }
    }
}
