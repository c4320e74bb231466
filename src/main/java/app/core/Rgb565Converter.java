/*
 * Unpacks rows of 16-bit pixels into three bytes per pixel. encodeRow and decodeRow share one
 * loop: each input row starts m38 bytes after the previous one, and each output row starts colLen
 * bytes after the previous one. The two bytes of a pixel are joined low byte first, and the value
 * is split into three channels, by z16.m1 in encodeRow and by z16.m2 in decodeRow.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z16;

/**
 * Unpacks 16-bit little-endian pixels into three bytes per pixel.
 */
public class Rgb565Converter extends ImageFilterBase2 {

    /** {@inheritDoc} */
    @Override
    public final void encodeRow(byte[] in, int inOffset, int count, int height, byte[] out, int outOffset, int colLen) {
        // One holder is reused for every pixel, and each z16.m1 call overwrites the channels of
        // the previous pixel.
        z16.OooO00o color = new z16.OooO00o();

        for (int i = 0; i < height; ++i) {
            // Input rows step by m38 rather than count times 2, which skips any padding at row
            // ends; output rows step by colLen.
            int inStart = inOffset + this.m38 * i;
            int outStart = outOffset + i * colLen;
            int srcIdx = 0;

            for (int j = 0; j < count; ++j) {
                // Low byte first: the bytes 0x34 then 0x12 give the value 0x1234.
                int value = (in[inStart + srcIdx++] & 255) | (in[inStart + srcIdx++] & 255) << 8;
                z16.m1(value, color);
                out[outStart++] = (byte) color.OooO00o;
                out[outStart++] = (byte) color.OooO0O0;
                out[outStart++] = (byte) color.OooO0OO;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void decodeRow(byte[] in, int inOffset, int count, int height, byte[] out, int outOffset, int colLen) {
        z16.OooO00o color = new z16.OooO00o();

        for (int row = 0; row < height; ++row) {
            int inStart = inOffset + this.m38 * row;
            int outStart = outOffset + row * colLen;
            int srcIdx = 0;

            for (int col = 0; col < count; ++col) {
                int value = (in[inStart + srcIdx++] & 255) | (in[inStart + srcIdx++] & 255) << 8;
                // This loop matches encodeRow; only the unpacking call differs.
                z16.m2(value, color);
                out[outStart++] = (byte) color.OooO00o;
                out[outStart++] = (byte) color.OooO0O0;
                out[outStart++] = (byte) color.OooO0OO;
            }
        }
    }
}
