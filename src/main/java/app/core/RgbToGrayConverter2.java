/*
 * Converts rows of 3-byte pixels to one gray byte per pixel using the Rec. 709 luma weights. Each
 * source row starts at srcPos plus m38 times the row index. Each destination row starts at destPos
 * plus destStride times the row index.
 */
package app.core;

public class RgbToGrayConverter2 extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
	@Override
	public final void m1(byte[] src, int srcPos, int srcStride, int width, int height, byte[] dest, int destPos, int destStride)
	{	
		for (int i = 0; i < height; i++)
		{   
			int lineStart = srcPos + m38 * i;
			int destBase = destPos + destStride * i;
			int counter = 0;
			
			while (counter < width)
			{   
				// Source bytes are read in blue, green, red order and masked to 0..255.
				int blue = src[lineStart++] & 0xFF;
				int green = src[lineStart++] & 0xFF;
				int red = src[lineStart++] & 0xFF;
					
				// The weights add up to 10000, so the result stays within 0..255; pure red 255
				// gives 542130 / 10000 = 54.
				int gray = (((red * 2126) + (green * 7152)) + (blue * 722)) / 10000;
				dest[destBase++] = (byte)gray;
				
				counter++;
			}
		}
	}
}
