/*
 * Computes the alpha of each pixel from a byte mask laid over a rectangle that the mask function
 * supplies. Inside the rectangle, the mask byte is combined with the alpha the superclass gives
 * for that pixel. Pixels outside the rectangle or past the end of the mask data get a fixed
 * outside alpha.
 */
package app.core;

public final class AlphaMaskFunction extends MaskPixelSource
{
	public byte[] maskData;
	public int originX;
	public int maskWidth;
	public int originY;
	public int maskHeight;
	public int outsideAlpha;

	public AlphaMaskFunction(byte[] maskData, byte[] originalUnused, byte[] compactedMask, com.aspose.pdf.internal.p161.z9 maskFunction)
	{
		super(maskData, originalUnused, maskFunction);
		this.maskData = compactedMask;
		com.aspose.pdf.internal.p161.z10 _f = (com.aspose.pdf.internal.p161.z10)maskFunction;
		this.originX = _f.m2761();
		this.maskWidth = _f.m2763() - originX;
		this.originY = _f.m2760();
		this.maskHeight = _f.m2762() - originY;
		this.outsideAlpha = (_f.m2759() & 0xff) << 24;
	}

	@Override
	public final int getPixel(int x, int y, int previous)
	{
		int alpha = super.getPixel(x, y, previous) >> 24;
		int localX = x - originX;
		int localY = y - originY;

		if (localX < 0 || localY < 0 || localX >= maskWidth || localY >= maskHeight)
		{
			return outsideAlpha;
		}

		int maskPos = localY * maskWidth + localX;

		if (maskPos >= maskData.length)
		{
			return outsideAlpha;
		}

		// The mask byte is ANDed with the inherited alpha and the result is placed in the top
		// byte; for example, mask 0xF0 with alpha 0x3C gives 0x30 << 24.
		return (((int)maskData[maskPos] & 0xff) & alpha & 0xff) << 24;
	}
}
