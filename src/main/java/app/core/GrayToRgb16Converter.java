/*
 * Expands gray samples into 16-bit packed colors, row by row.
 */
package app.core;

public class GrayToRgb16Converter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    @Override
    public final void m1(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dst, int dstOffset, int dstStride) {
        // Each source pixel is 2 bytes and only the first is read; the packed value is stored low
        // byte first, so width 3 reads row offsets 0, 2 and 4 and writes 6 dst bytes.
        for (int row = 0; row < height; ++row) {
            int srcIndex = m38 * row + srcOffset;
            int dstIndex = row * dstStride + dstOffset;
            // one gray byte out of every 2-byte source sample becomes a 16-bit packed color
            for (int col = 0; col < width; ++col) {
                byte gray = src[srcIndex];
                int packed = com.aspose.pdf.internal.imaging.internal.p19.z16.m1(gray, gray, gray);
                dst[dstIndex++] = (byte) packed;
                dst[dstIndex++] = (byte) (packed >> 8 & 255);
                srcIndex += 2;
            }

        }
    }
}
