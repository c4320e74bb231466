/*
 * Turns rows of four-byte source pixels into one gray byte per pixel. Each source byte is inverted
 * as 255 minus its value, the four results go with a three-slot array to z16.OooO00o.OooO00o, and
 * the three filled values are weighted into one byte.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z16;
import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class InvertedGrayscaleFilter extends z83
{

	@Override
	public final void m1(byte[] source, int sourceCount, int sourceStride, int width, int height, byte[] dest, int index, int stride)
	{
		int[] colors = new int[4];
		int[] bytes = new int[3];

		for (int y = 0; y < height; y++)
		{
			int ptr = sourceCount + m38 * y;
			int lptr = index + y * stride;

			for (int x = 0; x < width; x++)
			{
				colors[0] = 255 - (source[ptr++] & 0xFF);
				colors[1] = 255 - (source[ptr++] & 0xFF);
				colors[2] = 255 - (source[ptr++] & 0xFF);
				colors[3] = 255 - (source[ptr++] & 0xFF);

				z16.OooO00o.OooO00o(colors, bytes);
				// Rec. 709 luminance weights
				dest[lptr] = (byte)((bytes[0] * 2126 + bytes[1] * 7152 + bytes[2] * 722) / 10000);
				lptr++;
			}
		}
	}
}
