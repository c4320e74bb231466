package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

/**
 * Converts a 3-byte-per-pixel source buffer to 4 bytes per pixel, reversing
 * the order of the three channels and adding an opaque fourth byte.
 */
public class BgrToRgbaConverter2 extends z83 {

    /** {@inheritDoc} */
    @Override
    public final void m1(byte[] in, int inOffset, int unused, int count, int rows, byte[] out, int outOffset, int outStride) {
        for (int i = 0; i < rows; ++i) {
            // Source rows step by this.m38 and output rows by outStride. The third parameter is
            // never read.
            int src = inOffset + this.m38 * i;
            int dst = outOffset + i * outStride;

            for (int j = 0; j < count; ++j) {
                byte b = in[src++];
                byte g = in[src++];
                byte r = in[src++];
                out[dst++] = r;
                out[dst++] = g;
                out[dst++] = b;
                // -1 is 0xFF as a signed byte, so source bytes 10, 20, 30 become 30, 20, 10, 255.
                out[dst++] = -1;
            }
        }
    }
}
