/*
 * Glyph lookup contract that applies a lookup to a glyph context, either alone or within a
 * sequence of indices.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGlyphContext;

public interface GlyphLookup2 extends GlyphLookup {
    boolean applyLookup(TTFGlyphContext glyphContext);

    boolean applyLookupForSequence(TTFGlyphContext glyphContext, int[] indices, int i);
}
