/*
 * Maps a character code to a TrueType glyph id through its glyph name. When encoding 5 knows the
 * name and a (1, 0) cmap subtable exists, the first such subtable is used; otherwise the post
 * table looks up the name.
 */
package app.core;

import com.aspose.pdf.engine.commondata.text.encoding.EncodingFactory;
import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.GlyphInt32ID;
import com.aspose.pdf.internal.fonts.TTFCMapFormatBaseTable;

public final class TtfGlyphMapper extends GlyphMapper {
    public TtfGlyphMapper(com.aspose.pdf.internal.p29.z7 font) {
        super(font);
    }

    @Override
    public final GlyphID getGlyphId(int charCode) {
        String glyphName = glyphNames.m771().getGlyphName(charCode);

        // Fall back to the 'post' table unless the (1, 0) cmap subtable resolves the glyph.
        boolean needsPostLookup = true;
        int encodedCharCode = EncodingFactory.getEncoding(5).getGlyphCharCode(glyphName);
        int glyphId = 0;

        if (encodedCharCode != 0) {
            TTFCMapFormatBaseTable[] formats = font.getTTFTables().getCMapTable().getPlatformTables(1, 0);

            if (formats.length > 0) {
                // Once a (1, 0) subtable is used its result stands, even 0, and the post table is
                // not consulted.
                glyphId = formats[0].getGlyphIndex((char) encodedCharCode);
                needsPostLookup = false;
            }
        }

        if (needsPostLookup && font.getTTFTables().getPostTable() != null) {
            glyphId = font.getTTFTables().getPostTable().getGlyphIndex(glyphName);
        }

        // Zero is returned when neither lookup applies, for example when there is no post table.
        return new GlyphInt32ID(glyphId);
    }
}
