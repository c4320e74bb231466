/*
 * Adapts a z25 to the z25.OooO00o callback by forwarding each call, with the stored target, to the
 * static z25.m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class PixelFilterAdapter extends z25.OooO00o {
    public z25 target;

    public PixelFilterAdapter(z25 npgBitmap,
                              z25 npgBitmap2) {
        target = npgBitmap2;
    }

    @Override
    public final void OooO00o(byte[] array, int pixel, int retLength,
                          byte[] destination, int destData, int quadkey, int width, int height,
                          int sourcePos) {
        // All nine arguments pass through unchanged, in order, after the stored target.
        z25.m3(target, array, pixel, retLength, destination,
                destData, quadkey, width, height, sourcePos);

    }
}
