/*
 * Expands grey rows into four bytes per pixel. It walks the rows so that each buffer's row start
 * moves by its own step, not by the width.
 */
package app.core;

public class RgbaRowExpander extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    /** Expands each gray byte into an opaque four-byte pixel. */
    @Override
    public final void m1(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dst, int dstOffset, int dstStride) {
        int srcRow = srcOffset;
        int dstRow = dstOffset;

        for (int y = 0; y < height; ++y) {
            int srcIndex = srcRow;
            int dstIndex = dstRow;

            for (int x = 0; x < width; ++x) {
                byte value = src[srcIndex + x];
                dst[dstIndex++] = value;
                dst[dstIndex++] = value;
                dst[dstIndex++] = value;
                // The byte -1 is 0xFF, so each pixel is fully opaque. A grey value of 0x40 becomes
                // 40 40 40 FF.
                dst[dstIndex++] = -1;
            }

            // Source rows advance by the inherited m38 and destination rows by dstStride, so
            // padding at the end of a row in either buffer is skipped.
            srcRow += m38;
            dstRow += dstStride;
        }

    }
}
