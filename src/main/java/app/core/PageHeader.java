/*
 * Parses a fixed bit layout from the inherited bitReader into width and height bit counts and a
 * flag, then builds a BitMatrix sized by those counts. applyPatch later merges child data from
 * data-block readers into that matrix, which getDecoder exposes.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public class PageHeader extends CodeTableReader
{
	public int heightBits;
	public int widthBits;
	public int flags5 = 0;
	public int hasExtension;
	public BitMatrix decoder;

	public PageHeader(CodeTableReader.Header header)
	{
		super(header);

		// Consumes 19 bits in a fixed order: 4 width, 4 height, two skipped 4-bit fields, 1 flag
		// bit and 2 skipped bits; the single error check below covers all of them.
		widthBits = bitReader.readBits(4);
		heightBits = bitReader.readBits(4);

		bitReader.readBits(4);
		bitReader.readBits(4);
		flags5 = bitReader.readBits(1);
		bitReader.readBits(2);
		if (bitReader.hasError())
		{
			throw new com.aspose.pdf.internal.ms.System.Exception("Broken page information");
		}

		hasExtension = (((flags5 >> 2) & 0x1) == 1) ? 1 : 0;
		decoder = new BitMatrix(widthBits, heightBits);

		if (hasExtension == 1)
		{
			decoder.setAll();
		}
		else
		{
			decoder.clear();
		}
	}

	public final void applyPatch(CodeTableReader pat)
	{
		// Readers that are not data blocks, or blocks without children, leave the matrix
		// unchanged.
		if (pat instanceof AbstractDataBlock)
		{
			AbstractDataBlock patternDataContainer = Operators.as(pat, AbstractDataBlock.class);
			if (patternDataContainer.getChildren() != null)
			{
				decoder.combine(patternDataContainer.getChildren(),
						patternDataContainer.getExtent(), patternDataContainer.getTier(),
						patternDataContainer.getLevel());
			}
		}
	}

	public final BitMatrix getDecoder()
	{
		return decoder;
	}
}
