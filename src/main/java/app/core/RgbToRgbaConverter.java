/*
 * Copies rows of three-byte pixels into four-byte pixels, keeping byte order and adding a fourth
 * byte; source rows start m38 bytes apart and destination rows destinationStride bytes apart.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class RgbToRgbaConverter extends z83 
{
	@Override
	public final void m1(byte[] source, int sourceOffset, int length, int width, int height, byte[] destination, int destinationOffset, int destinationStride)
	{
		for (int row = 0; row < height; row++)
		{
			int dst = destinationOffset + row * destinationStride;
			int src = sourceOffset + row * m38;
			for (int x = 0; x < width; x++)
			{
				byte r = source[src];
				src++;
				byte g = source[src];
				src++;
				byte b = source[src];
				src++;
				destination[dst] = r;
				dst++;
				destination[dst] = g;
				dst++;
				destination[dst] = b;
				dst++;
				// The fourth byte is always 255, whatever the source holds.
				destination[dst] = (byte) 255;
				dst++;
			}
		}
	}
}
