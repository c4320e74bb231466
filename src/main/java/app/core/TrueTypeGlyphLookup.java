/*
 * Maps a character code to a glyph through the font's TrueType cmap. It uses the first platform 3,
 * encoding 0 subtable, and only when no such subtable exists does it fall back to platform 1,
 * encoding 0. Glyph 0 is returned when nothing matches.
 */
package app.core;

import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.GlyphInt32ID;
import com.aspose.pdf.internal.fonts.TTFCMapFormatBaseTable;
import com.aspose.pdf.internal.fonts.TTFCMapTable;

public final class TrueTypeGlyphLookup extends GlyphLookupBase {
    
    public TrueTypeGlyphLookup(com.aspose.pdf.internal.p29.z7 font) {
        super(font);
    }
    
    @Override
    public final GlyphID getGlyph(int code) {
        TTFCMapTable cmap = this.font.getTTFTables().getCMapTable();
        int glyphID = 0;
        TTFCMapFormatBaseTable[] tables = cmap.getPlatformTables(3, 0);
        if (tables.length != 0) {
            // The cast to char keeps only the low 16 bits of the code.
            glyphID = tables[0].getGlyphIndex((char) (code));
            if (glyphID == 0) {
                // Symbol subtables often place characters at 0xF000 plus the code, so a miss
                // retries there; code 0x41 is looked up again as 0xF041.
                glyphID = tables[0].getGlyphIndex((char) (code + 0xf000));
            }
        } else {
            tables = this.font.getTTFTables().getCMapTable().getPlatformTables(1, 0);
            if (tables.length != 0) {
                glyphID = tables[0].getGlyphIndex((char) code);
            }
        }
        return new GlyphInt32ID(glyphID);
    }
}
