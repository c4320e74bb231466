/*
 * Assembles unsigned 16-bit samples from byte pairs in the array returned by m14, low byte first.
 * m11 stores each sample unchanged into the DataBuffer from m3804; m12 passes each through the
 * subclass's mapSample and writes the result with setRGB, shifted by m5 and m6. Both walk m8 rows
 * of m7 samples and skip m3 bytes after each row.
 */
package app.core;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

/**
 * Decodes little-endian 16-bit samples.
 */
@Deprecated
public abstract class Bit16ImageDecoder extends com.aspose.pdf.internal.imaging.internal.p578.z2
{
	public Bit16ImageDecoder(com.aspose.pdf.internal.imaging.internal.p435.z80 pixelMapper,
			com.aspose.pdf.internal.imaging.internal.p576.z3 pixelMapperProvider,
			com.aspose.pdf.internal.imaging.internal.p438.z27 options)
	{
		super(pixelMapper, pixelMapperProvider, options);
	}

	@Override
	public final void m11()
	{
		DataBuffer buffer = m3804();
		byte[] data = m14();
		int bufferOffset = m1();
		int bufferStride = m2();

		int pos = 0;
		for (int y = 0; y < m8; y++)
		{
			for (int x = 0; x < m7; x++)
			{
				// Example: bytes 0x34 then 0x12 give 0x1234 (4660). Masking with 0xFF stops bytes
				// above 0x7F from sign-extending into the result.
				int sample16 = (data[pos++] & 0xFF) | ((data[pos++] & 0xFF) << 8);
				buffer.setElem(bufferOffset++, sample16);
			}

			pos += m3;
			bufferOffset += bufferStride;
		}
	}

	@Override
	public final void m12()
	{
		BufferedImage image = m4();
		byte[] data = m14();

		int pos = 0;
		for (int y = 0; y < m8; y++)
		{
			for (int x = 0; x < m7; x++)
			{
				int sample16 = (data[pos++] & 0xFF) | ((data[pos++] & 0xFF) << 8);
				image.setRGB(m5 + x, m6 + y, mapSample(sample16));
			}

			pos += m3;
		}
	}

	public abstract int mapSample(int sample);
}
