/*
 * Fills the glyph-id and SID tables of a 256-code encoding for a CFF font. An encoding value above
 * 1 is an offset: the reader seeks there, the low seven bits of the format byte pick a code list
 * (0) or a range list (1), and a set high bit adds supplements. Values 0 and 1 take SIDs from the
 * predefined standard or expert table, then find each code's glyph by matching SIDs in the
 * charset. Both tables must hold at least 256 entries.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;

public final class CffEncodingLoader
{
    public FontStreamReader reader;
    public CFFFont font;

    public CffEncodingLoader(CFFFont font, FontStreamReader reader)
    {
        this.reader = reader;
        this.font = font;
    }

    public final void loadEncoding(EncodingTables encoding)
    {
        // The charstring count bounds the format 0 entries and the charset searches.
        int nGlyphs = font.m1317().getCharStrings().getCount();
        // values 0 and 1 select a predefined encoding, anything else is an offset
        if (font.m1319().getStageA().encoding > 1)
        {
            this.reader.seekTo(font.m1319().getStageA().encoding);
            int format = this.reader.readRequiredByte() & 255;

            byte Format = (byte) ((format & 127));
            if (Format == 0)
            {
                // Format 0: code bytes follow the count in glyph order starting at glyph 1; e.g.
                // count 2, then 65 and 66, maps code 65 to glyph 1 and code 66 to glyph 2.
                byte nCodes = this.reader.readRequiredByte();
                int code = 1;
                while ((code & 255) <= (nCodes & 255))
                {
                    byte gname = this.reader.readRequiredByte();
                    // Entries for glyphs past the glyph count are read but not stored.
                    if ((code & 255) < nGlyphs)
                    {
                        encoding.glyphIds[gname & 255] = code & 255;
                        encoding.sids[gname & 255] =
                                font.m1317().getCharset().getSids()[code & 255];
                    }

                    code++;
                }
            }
            else if (Format == 1)
            {
                // Format 1: each range gives a first code and a count of extra codes, with glyph
                // numbers running on from 1 across all ranges; e.g. (65, 2) then (97, 0) give
                // codes 65 to 67 glyphs 1 to 3 and code 97 glyph 4.
                byte nRanges = this.reader.readRequiredByte();
                int code = 1;
                for (int i = 0; i < (nRanges & 255); i++)
                {
                    byte first = this.reader.readRequiredByte();
                    byte nLeft = this.reader.readRequiredByte();
                    for (int j = 0; j < (nLeft & 255) + 1; j++)
                    {
                        encoding.glyphIds[(first & 255) + j] = code;
                        encoding.sids[(first & 255) + j] =
                                font.m1317().getCharset().getSids()[code & 65535];
                        code++;
                    }
                }
            }

            // high bit of the format marks supplements
            if ((format & 128) != 0)
            {
                // Each supplement gives a code its 16-bit SID and the lowest glyph whose charset
                // SID matches; with no match the code's glyph id stays as it was.
                byte nSups = this.reader.readRequiredByte();
                for (int i = 0; i < (nSups & 255); i++)
                {
                    byte code = this.reader.readRequiredByte();
                    int sup = this.reader.readUInt16();
                    encoding.sids[code & 255] = sup;
                    for (int j = 0; (j & 65535) < nGlyphs; j++)
                    {
                        if (font.m1317().getCharset().getSids()[j & 65535] != sup)
                            continue;
                        encoding.glyphIds[code & 255] = j;
                        break;
                    }
                }
            }
        }
        else
        {
            switch ((int) font.m1319().getStageA().encoding)
            {
                case 0:
                    for (int i = 0; i <= 255; i++)
                        encoding.sids[i] = PredefinedEncodings.getInstance().getStandardEncoding().getSid((byte) i);
                    break;
                case 1:
                    for (int i = 0; i <= 255; i++)
                        encoding.sids[i] = PredefinedEncodings.getInstance().getExpertEncoding().getSid((byte) i);
                    break;
            }

            // Zero SIDs are skipped; a code whose SID matches no glyph from index 1 upward is
            // reset to 0 in both tables.
            for (int i = 0; i <= 255; i++)
            {
                if ((encoding.sids[i] & 65535) == 0)
                    continue;
                boolean found = false;
                for (int j = 1; (j & 65535) < nGlyphs; j++)
                {
                    if (font.m1317().getCharset().getSids()[j & 65535] != encoding
                            .sids[i])
                        continue;
                    encoding.glyphIds[i] = j;
                    found = true;
                    break;
                }

                if (!found)
                {
                    encoding.glyphIds[i] = 0;
                    encoding.sids[i] = 0;
                }
            }

        }
    }
}
