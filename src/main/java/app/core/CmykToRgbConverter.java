/*
 * Converts rows of four-byte source pixels into three-byte destination pixels: each pixel's four
 * bytes are inverted, passed to z16.OooO00o.OooO00o with the rgb array, and three values from rgb
 * are written out.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z16;
import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class CmykToRgbConverter extends z83 
{
	@Override
	public final void m1(byte[] source, int sourceOffset, int length, int width, int height, byte[] destination, int destinationOffset, int destinationStride)
	{
		// Both arrays are allocated once and reused for every pixel, so each pass overwrites the
		// previous pixel's values.
		int[] rgb = new int[3];
		int[] cmyk = new int[4];
		for (int row = 0; row < height; row++)
		{
			int dst = destinationOffset + row * destinationStride;
			int src = sourceOffset + row * m38;
			for (int x = 0; x < width; x++)
			{
				// Each byte is subtracted from 255, so a source byte of 0 becomes 255 and 200
				// becomes 55.
				cmyk[0] = 255 - (source[src] & 255);
				src++;
				cmyk[1] = 255 - (source[src] & 255);
				src++;
				cmyk[2] = 255 - (source[src] & 255);
				src++;
				cmyk[3] = 255 - (source[src] & 255);
				src++;
				z16.OooO00o.OooO00o(cmyk, rgb);
				// Values go out from rgb index 2 down to index 0, and the byte cast keeps only the
				// low eight bits of each.
				destination[dst] = (byte) (rgb[2] & '\uffff');
				dst++;
				destination[dst] = (byte) (rgb[1] & '\uffff');
				dst++;
				destination[dst] = (byte) (rgb[0] & '\uffff');
				dst++;
			}
		}
	}
}
