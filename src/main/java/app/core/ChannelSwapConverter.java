/*
 * Copies 4-byte pixels row by row and exchanges the first and third byte of each, so R,G,B,A input
 * comes out as B,G,R,A.
 */
package app.core;

public class ChannelSwapConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    @Override
	public final void m1(byte[] source, int sourceOffset, int sourceStride, int width, int height, byte[] target, int targetOffset, int targetStride)
	{
		for (int row = 0; row < height; row++)
		{
			// Source rows start at the inherited m38 times the row index, and target rows at
			// targetStride times it.
			int sourceColumnOffset = m38 * row + sourceOffset;
			int targetColumnOffset = row * targetStride + targetOffset;
			for (int column = 0; column < width; column++)
			{
				byte sourceR = source[sourceColumnOffset++];
				byte sourceG = source[sourceColumnOffset++];
				byte sourceB = source[sourceColumnOffset++];
				byte sourceA = source[sourceColumnOffset++];
				target[targetColumnOffset++] = sourceB;
				target[targetColumnOffset++] = sourceG;
				target[targetColumnOffset++] = sourceR;
				target[targetColumnOffset++] = sourceA;
			}
		}
	}
}
