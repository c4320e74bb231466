// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface GlyphLookup {
    default boolean applyLookupToIndex(com.aspose.pdf.internal.fonts.TTFGlyphContext a0, int[] a1) {
        return false;
    }
}
