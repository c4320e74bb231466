/*
 * Adapts a pixel-and-alpha callback: OooO00o hands both arguments to z34.m2 and returns its result
 * unchanged, while getDelegateId reports a fixed identifier string.
 */
package app.core;

// Delegate that applies an alpha value to a pixel
public final class AlphaToPixelProcessor extends com.aspose.pdf.internal.imaging.internal.p213.z34.OooO00o {

    @Override
    public final int OooO00o(int pixel, byte alpha) {
        return com.aspose.pdf.internal.imaging.internal.p213.z34.m2(pixel, alpha);
    }

    @Override
    public String getDelegateId() {
        return "com.aspose.pdf.internal.imaging.FileFormats.Psd.Layers.LayerMaskPartialProcessor.SetAlphaToPixel(int,byte)";
    }
}
