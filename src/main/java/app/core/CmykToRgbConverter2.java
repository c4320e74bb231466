/*
 * Converts rows of pixels whose first three bytes are C, M and Y into 4-byte outputs. isBlack and
 * isWhite send all-0 and all-255 pixels to fixed outputs, and every other pixel is computed from
 * inverted channel fractions; only that path divides by finalrgbK.
 */
package app.core;

public class CmykToRgbConverter2 extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    @Override
	public final void m1(byte[] source, int sourceOffset, int sourceStride, int width, int height, byte[] target, int targetOffset, int targetStride)
	{
		for (int row = 0; row < height; row++)
		{
			int sourceColumnOffset = sourceOffset + (m38 * row);
			int targetColumnOffset = row * targetStride + targetOffset;
			for (int column = 0; column < width; column++)
			{
				byte sourceC = source[sourceColumnOffset++];
				byte sourceM = source[sourceColumnOffset++];
				byte sourceY = source[sourceColumnOffset++];
				// After the three read bytes, (m41 - 24) / 8 more are skipped, e.g. 32 skips one
				// byte and 24 skips none.
				sourceColumnOffset += (m41 - 24) / 8;
				{
					if (isBlack(sourceC & 0xFF, sourceM & 0xFF, sourceY & 0xFF))
					{
						target[targetColumnOffset++] = 0;
						target[targetColumnOffset++] = 0;
						target[targetColumnOffset++] = 0;
						target[targetColumnOffset++] = 0;
					}
					else if (isWhite(sourceC & 0xFF, sourceM & 0xFF, sourceY & 0xFF))
					{
						target[targetColumnOffset++] = (byte)255;
						target[targetColumnOffset++] = (byte)255;
						target[targetColumnOffset++] = (byte)255;
						target[targetColumnOffset++] = (byte)255;
					}
					else
					{
						// Each channel becomes 1 minus its fraction of 255, e.g. a byte of 51
						// gives 0.8.
						double dSourceC = 1.0 - (sourceC & 0xFF) / 255.0;
						double dSourceM = 1.0 - (sourceM & 0xFF) / 255.0;
						double dSourceY = 1.0 - (sourceY & 0xFF) / 255.0;

						double minK = com.aspose.pdf.internal.imaging.internal.p427.z83.m4(com.aspose.pdf.internal.imaging.internal.p427.z83.m4(com.aspose.pdf.internal.imaging.internal.p427.z83.m4(1.0, dSourceY), dSourceM), dSourceC);

						// Output R comes from the Y channel and output B from C, each through the
						// same formula with minK and finalrgbK; the fourth byte comes from 255
						// times finalrgbK.
						double finalrgbK = 1.0 - minK;
						byte destR = (byte)com.aspose.pdf.internal.imaging.internal.p427.z83.m3(0.0, com.aspose.pdf.internal.imaging.internal.p427.z83.m4(255.0, 255 * (1.0 - ((dSourceY - minK) / finalrgbK)) * finalrgbK));
						byte destG = (byte)com.aspose.pdf.internal.imaging.internal.p427.z83.m3(0.0, com.aspose.pdf.internal.imaging.internal.p427.z83.m4(255.0, 255 * (1.0 - ((dSourceM - minK) / finalrgbK)) * finalrgbK));
						byte destB = (byte)com.aspose.pdf.internal.imaging.internal.p427.z83.m3(0.0, com.aspose.pdf.internal.imaging.internal.p427.z83.m4(255.0, 255 * (1.0 - ((dSourceC - minK) / finalrgbK)) * finalrgbK));
						byte destA = (byte)com.aspose.pdf.internal.imaging.internal.p427.z83.m3(0.0, com.aspose.pdf.internal.imaging.internal.p427.z83.m4(255.0, 255 * finalrgbK));

						target[targetColumnOffset++] = destR;
						target[targetColumnOffset++] = destG;
						target[targetColumnOffset++] = destB;
						target[targetColumnOffset++] = destA;
					}
				}
			}
		}
	}

    /**
     * Only an exact 255 in all three channels counts as white, which writes four 255 bytes.
     */
    private static boolean isWhite(int c, int m, int y)
	{
		return c == 255 && m == 255 && y == 255;
	}

    /**
     * Only an exact 0 in all three channels counts as black, which writes four zero bytes.
     */
    private static boolean isBlack(int c, int m, int y)
	{
		return c == 0 && m == 0 && y == 0;
	}
}
