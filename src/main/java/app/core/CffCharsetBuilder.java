/*
 * Builds two lookup tables for a CFF font's charset: table A maps each glyph index to a SID, taken
 * from charset data in the font stream or from a predefined charset, and table B maps each SID
 * back to a glyph index. buildGlyphMap seeks the shared reader, so every call moves the reader's
 * position.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;

public final class CffCharsetBuilder
{
	public FontStreamReader reader;
	public com.aspose.pdf.internal.fonts.CFFFont font;
/**
 * Initializes a new instance of the {@link CffCharsetBuilder} class from
 * an instance of an original {@link CFFFont} and a reader to be used.
 * 
 * @param font . The original CFF font.
 * @param fontReader . The reader to be used.
 */
	public CffCharsetBuilder(com.aspose.pdf.internal.fonts.CFFFont font, FontStreamReader fontReader)
	{
		this.reader = fontReader;
		this.font = font;
	}
/**
 * Fills the tables {@link CoefficientTables#getTableA()} and {@link CoefficientTables#getTableB()}.
 * 
 * @param ct The tables to be filled.
 */
	public final void buildGlyphMap(CoefficientTables ct)
	{
		int glyphCount = font.m1317().getCharStringsIndex().getCount();
		ct.setTableA(new int[glyphCount]);

		long offset = (long)font.m1319().getStageA().charsetOffset;
		// Offsets above 2 point at charset data in the stream, which holds no entry for glyph 0,
		// so A[0] stays 0 and reading starts at glyph 1.
		if (offset > 2)
		{
			reader.seekTo(font.m1319().getStageA().charsetOffset);
			int format = (int) reader.readRequiredByte();

			// Any other format byte reads nothing more and leaves table A all zeros.
			switch (format)
			{
				case 0:
					for (int j = 1; j < glyphCount; j++)
						ct.getTableA()[j] = reader.readUInt16();
					break;
				case 1:
				case 2:
					int index = 1;
					while (index < glyphCount)
					{
						// A range is a first SID plus a count of further SIDs, one byte in format
						// 1 and two in format 2; it covers numLeft + 1 glyphs, e.g. first 100 with
						// numLeft 2 gives 100, 101, 102.
						int first = reader.readUShort();
						int numLeft = (format == 1 ? reader.readRequiredByte() & 0xFF : reader.readUShort() & 0xFFFF);
						int ii1 = 0;
						// Checking glyphCount stops a range that runs past the last glyph from
						// writing beyond table A.
						while (index < glyphCount && ii1 <= numLeft)
						{
							ct.getTableA()[index++] = first++;
							ii1++;
						}
					}
					break;
				
			}
		}
		else
		{
			// Offsets 0, 1 and 2 select one of the predefined charsets
			switch ((int)font.m1319().getStageA().charsetOffset)
			{
				case 0:
					for (int i = 0; i < glyphCount; i++)
						ct.getTableA()[i] = PredefinedCharsets.getInstance().getIsoAdobeCharset().getSid((byte)i);
					break;
				case 1:
					for (int i = 0; i < glyphCount; i++)
						ct.getTableA()[i] = PredefinedCharsets.getInstance().getExpertCharset().getSid((byte)i);
					break;
				case 2:
					for (int i = 0; i < glyphCount; i++)
						ct.getTableA()[i] = PredefinedCharsets.getInstance().getExpertSubsetCharset().getSid((byte)i);
					break;
				
			}
		}
		// The largest SID, compared as unsigned 16-bit, sizes table B; e.g. A = [0, 5, 3] gives 6
		// slots with B[5] = 1, B[3] = 2 and unused slots 0.
		int maxGlyph = 0;
		for (int i = 0; i < glyphCount; i++)
		{
			if ((ct.getTableA()[i] & 0xFFFF) > (maxGlyph & 0xFFFF))
				maxGlyph = ct.getTableA()[i];
		}
		int mapsize = maxGlyph + 1 & 0xFFFF;
		ct.setTableB(new int[mapsize]);
		for (int i = 0; i < mapsize; i++)
			ct.getTableB()[i] = 0;

		// When two glyphs share a SID, the later glyph index wins.
		for (int i = 0; i < glyphCount; i++)
			ct.getTableB()[ct.getTableA()[i] & 0xFFFF] = i;
	}
}
