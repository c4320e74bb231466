/*
 * Per-pixel callback: OooO00o returns z34.m1 applied to the colour and alpha byte, and
 * getDelegateId returns a fixed identifier string.
 */
package app.core;

/**
 * Apply mask to pixel
 */

public final class PsdMaskPixelProcessor extends com.aspose.pdf.internal.imaging.internal.p213.z34.OooO00o
{
	@Override
	public final int OooO00o(int color, byte alpha)
	{
		return com.aspose.pdf.internal.imaging.internal.p213.z34.m1(color, alpha);
	}
	@Override
	public final String getDelegateId()
	{
		return "com.aspose.pdf.internal.imaging.FileFormats.Psd.Layers.LayerMaskPartialProcessor.ApplyMaskToPixel(int,byte)";
	}
}
