/*
 * Expands rows of three-byte pixels into four-byte pixels, copying the three bytes unchanged and
 * appending 255 as the fourth.
 */
package app.core;

public class RgbToRgbaConverter2 extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    @Override
    public final void m1(final byte[] bytes, final int dataOffset, final int stride, final int width, final int height, final byte[] array, final int destOffset, final int destStride) {
        for (int i = 0; i < height; ++i) {
            // Source rows advance by the inherited m38 field; destination rows advance by
            // destStride from destOffset.
            final int srcRowStart = dataOffset + i * this.m38;
            int destIndex = destOffset + i * destStride;
            for (int j = 0; j < width; ++j) {
                // Example: with m38 of 30 and dataOffset 0, pixel 2 of row 1 starts at 30 + 6 =
                // 36.
                final int srcIndex = srcRowStart + j * 3;
                final byte component0 = bytes[srcIndex];
                final byte component1 = bytes[srcIndex + 1];
                final byte component2 = bytes[srcIndex + 2];
                array[destIndex++] = component0;
                array[destIndex++] = component1;
                array[destIndex++] = component2;
                array[destIndex++] = (byte)255;
            }
        }
    }
}
