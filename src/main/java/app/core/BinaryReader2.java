/*
 * Wraps a stream object and turns its results into unsigned byte values, 32-bit integers and
 * arrays of big-endian integers. The same stream is exposed through a public field and a getter,
 * and this reader is handed to each new PayloadReader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p381.z24;

public final class BinaryReader2 {

	public final z24 stream;
	public BinaryReader2(z24 stream) {
		this.stream = stream;
	}

	public final short readUnsignedByte()
	{
		return (short) (stream.m9() & 0xff);
	}
	/**
	 * Packs each run of count bytes into one int, most significant byte first. For example, with
	 * count 2 the bytes 0x12 and 0x34 give 0x1234. No shift follows the last byte, and a count
	 * above 4 pushes the early bytes out of the int.
	 */
	public final int[] readBigEndianInts(short count, int pixelCount)
	{
		int[] ints = new int[pixelCount];

		byte[] bytes = stream.m2(count * pixelCount);
		for (int i = 0; i < pixelCount; ++i)
		{
			for (int k = 0; k < count; ++k)
			{
				ints[i] |= (bytes[i * count + k] & 0xff);
				if (count - k - 1 > 0)
				{
					ints[i] <<= 8;
				}
			}
		}
		return ints;
	}
	public final int readInt32()
	{
		return stream.m5();
	}

	public final short readUnsignedInt8()
	{
		return (short) (stream.m9() & 0xff);
	}
	public final z24 getStream()
	{
		return stream;
	}
	public final PayloadReader createBitReader()
	{
		return new PayloadReader(this);
	}
}
