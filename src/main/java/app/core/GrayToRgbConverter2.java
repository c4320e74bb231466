/*
 * Expands two-byte input samples into three-byte output, copying the first byte of each pair and
 * setting the other two output bytes to 0x80.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class GrayToRgbConverter2 extends z83 {
    @Override
    public final void m1(byte[] rawBytes, int x, int y, int width, int height, byte[] result, int resultOffset, int scanlineStride) {
        int r_i = 0;
        // Steps two bytes per pixel, so a 6-byte input fills 9 output bytes starting at index 0.
        for (int i = 0; i < rawBytes.length; i+=2) {
            result[r_i] = rawBytes[i];
            result[r_i + 1] = -128; // #80
            result[r_i + 2] = -128; //#80
            r_i += 3;
        }
    }
}
