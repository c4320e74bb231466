/*
 * Widens the subset's used-glyph set before the inherited save writes the font. The notdef glyph
 * is added if it is absent. Then each used glyph's components are looked up in the original font,
 * and those not already used are gathered without duplicates and appended. Components of the newly
 * added glyphs are not looked up again, so only one level of components is added per save.
 */
package app.core;

import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.GlyphIDList;
import com.aspose.pdf.internal.fonts.GlyphInt32ID;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFFontSubset;

public final class GlyphSubsetCollector extends TrueTypeTableWriter {
    @Override
    public final void save() {
        TTFFontSubset subset = (TTFFontSubset) ((FontSaver) this).font;
        if (!subset.getUsedGlyphs().contains(GlyphInt32ID.NotDefID)) {
            subset.getUsedGlyphs().add(GlyphInt32ID.NotDefID);
        }
        GlyphIDList subGlyphs = new GlyphIDList();
        GlyphIDList relatedGlyphs = new GlyphIDList();
        for (GlyphID used : subset.getUsedGlyphs()) {
            subGlyphs.clear();
            ((TTFFont) subset.getOriginalFont()).getGlyphComponentsByID(used, subGlyphs);
            if (subGlyphs.size() > 0) {
                for (GlyphID related : subGlyphs) {
                    if (!subset.getUsedGlyphs().contains(related) && !relatedGlyphs.contains(related)) {
                        relatedGlyphs.add(related);
                    }
                }
            }
        }
        // The components are gathered in a separate list and added after the first loop, so the
        // used-glyph set is not changed while it is being iterated.
        for (GlyphID related : relatedGlyphs) {
            if (!subset.getUsedGlyphs().contains(related)) {
                subset.getUsedGlyphs().add(related);
            }
        }
        super.save();
    }
}
