/*
 * Converts rows of 16-bit pixels into three bytes per pixel. Each pair of source bytes is combined
 * low byte first into one value, z16.m1 fills a color holder from it, and three of the holder's
 * fields are written to the destination in a fixed order.
 */
package app.core;

public class Pixel16Converter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    @Override
    public final void m1(final byte[] bytes, int dataOffset, final int stride, final int width, final int height, final byte[] array, int indexOfDestStart, final int srcStride) {
        // One holder is reused for every pixel, and each z16.m1 call overwrites it.
        final com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o color = new com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o();
        for (int i = 0; i < height; ++i) {
            // Source rows advance by the inherited m38 field; destination rows advance by
            // srcStride from indexOfDestStart.
            final int srcRowStart = dataOffset + i * this.m38;
            final int destRowStart = i * srcStride + indexOfDestStart;
            int destIndex = destRowStart;
            for (int j = 0; j < width; ++j) {
                final int srcIndex = srcRowStart + (j << 1);
                // Example: bytes 0x34 then 0x12 form the value 0x1234.
                com.aspose.pdf.internal.imaging.internal.p19.z16.m1((bytes[srcIndex] & 0xFF) | (bytes[srcIndex + 1] & 0xFF) << 8, color);
                array[destIndex++] = (byte)color.OooO0OO;
                array[destIndex++] = (byte)color.OooO0O0;
                array[destIndex++] = (byte)color.OooO00o;
            }
        }
    }
}
