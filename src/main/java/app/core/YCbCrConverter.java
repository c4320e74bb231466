/*
 * Converts 3-byte RGB pixels to Y, Cb and Cr bytes using a lookup table of 16.16 fixed-point
 * products, so each output channel costs three table reads, two adds and a shift. m1() builds the
 * table and must run before the pixel method, which reads it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class YCbCrConverter extends z83 {
    public int[] table;

    // Converts a coefficient to 16.16 fixed point.
    public static int toFixed(double value) {
        return (int) (value * 65536.0 + 0.5);
    }

    @Override
    public final void m1() {
        // Eight 256-entry segments, one per coefficient; the segment at 1280 serves both Cb's blue
        // term and Cr's red term, since both use 0.5.
        this.table = new int[2048];
        for (int i = 0; i <= 255; i++) {
            this.table[i] = toFixed(0.299) * i;
            this.table[i + 256] = toFixed(0.587) * i;
            // The added 32768 is 0.5 in 16.16, so the shift rounds Y: the three coefficients sum
            // to 65536, and white gives 65536 * 255 + 32768, which shifts down to 255.
            this.table[i + 512] = toFixed(0.114) * i + 32768;
            this.table[i + 768] = -toFixed(0.16874) * i;
            this.table[i + 1024] = -toFixed(0.33126) * i;
            // 8388608 is 128 shifted left by 16 and centers chroma at 128; this entry also carries
            // the rounding half, minus one.
            this.table[i + 1280] = toFixed(0.5) * i + 8388608 + 32768 - 1;
            this.table[i + 1536] = -toFixed(0.41869) * i;
            this.table[i + 1792] = -toFixed(0.08131) * i;
        }
    }

    @Override
    public final void m1(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dst, int dstOffset, int dstStride) {
        for (int row = 0; row < height; row++) {
            int srcIndex = srcOffset + m38 * row;
            int dstIndex = row * dstStride + dstOffset;
            for (int col = 0; col < width; col++) {
                int red = src[srcIndex] & 0xff;
                int green = src[srcIndex + 1] & 0xff;
                int blue = src[srcIndex + 2] & 0xff;
                int[] t = this.table;
                dst[dstIndex] = (byte) (t[red] + t[green + 256] + t[blue + 512] >> 16);
                dst[dstIndex + 1] = (byte) (t[red + 768] + t[green + 1024] + t[blue + 1280] >> 16);
                dst[dstIndex + 2] = (byte) (t[red + 1280] + t[green + 1536] + t[blue + 1792] >> 16);
                srcIndex += 3;
                dstIndex += 3;
            }
        }
    }
}
