/*
 * Converts rows of 4-byte pixels into one gray byte per pixel, walking source and destination with
 * their own row strides.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class GrayConverter extends z83 {

    @Override
    public final void m1(byte[] src, int srcOffset, int ignored, int width, int height, byte[] dst, int offset, int dstStride) {
        for (int row = 0; row < height; row++) {
            // m38 is the source row stride
            int srcPos = srcOffset + (row * m38);
            int dstPos = offset + (row * dstStride);
            for (int x = 0; x < width; x++) {
                int b = src[srcPos++] & 255;         // B
                int g = src[srcPos++] & 255;         // G
                int r = src[srcPos++] & 255;         // R
                srcPos++;                             // fourth byte, skip
                // The weights sum to 10000, so white stays 255; pure red (255, 0, 0) gives 542130
                // / 10000 = 54, truncated by integer division.
                int gray = (r * 2126 + g * 7152 + b * 722) / 10000;
                dst[dstPos++] = (byte) gray;
            }
        }
    }
}
