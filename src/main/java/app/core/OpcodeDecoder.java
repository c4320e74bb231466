/*
 * Decodes a small group of opcodes read from the reader. Opcodes 0x2C to 0x2E each become the same
 * result type, built from reader.m6() and a short code. Any other opcode throws.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z26;

public abstract class OpcodeDecoder extends com.aspose.pdf.internal.imaging.internal.p504.z21
{
	@Override
	public z26 m1(com.aspose.pdf.internal.imaging.internal.p681.z11 reader, com.aspose.pdf.internal.imaging.internal.p239.z27 context)
	{
		switch (reader.m1())
		{
			// The codes passed on are each opcode minus 16: 0x2C (44) becomes 28, 0x2D becomes 29
			// and 0x2E becomes 30.
			case 0x2C:
				return new com.aspose.pdf.internal.imaging.internal.p557.z8(reader.m6(), (short) 28);
			case 0x2D:
				return new com.aspose.pdf.internal.imaging.internal.p557.z8(reader.m6(), (short) 29);
			case 0x2E:
				return new com.aspose.pdf.internal.imaging.internal.p557.z8(reader.m6(), (short) 30);
			// The thrown exception is built by the p681 helper from the value of reader.m1().
			default:
				throw com.aspose.pdf.internal.imaging.internal.p681.z8.m1(reader.m1());
		}
	}
}
