/*
 * Expands rows of 16-bit pixels, stored as two little-endian bytes each, into 4 bytes per pixel.
 * encodeRow converts each value through z16.m1 and decodeRow through z16.m2. Otherwise the two
 * methods are identical: they write the three fields of the reused rgb holder in the order
 * OooO0OO, OooO0O0, OooO00o, then a constant 255. Input rows are stepped by the inherited
 * rowStride, and output rows by outputStride.
 */
package app.core;

public class Rgb565Converter2 extends ImageFilterBase2 {

    @Override
    public final void encodeRow(byte[] inputBuffer, int inputOffset, int width, int height, byte[] outputBuffer, int outputOffset, int outputStride) {
        com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o rgb = new com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o();
        for (int y = 0; y < height; y++) {
            // Rows start rowStride bytes apart, not width*2, so padded input rows are handled;
            // output row y starts at outputOffset + y*outputStride.
            int rowStart = (rowStride * y) + inputOffset;
            int outPos = (y * outputStride) + outputOffset;
            for (int x = 0; x < width; x++) {
                // Each pixel takes two input bytes, so x = 3 reads bytes 6 and 7 of the row.
                int pixelPos = rowStart + (x << 1);
                // The low byte comes first: bytes 0x34 and 0x12 form 0x1234 before conversion.
                com.aspose.pdf.internal.imaging.internal.p19.z16.m1((inputBuffer[pixelPos] & 255) | ((inputBuffer[pixelPos + 1] & 255) << 8), rgb);
                outputBuffer[outPos++] = (byte) rgb.OooO0OO;
                outputBuffer[outPos++] = (byte) rgb.OooO0O0;
                outputBuffer[outPos++] = (byte) rgb.OooO00o;
                // The fourth byte is always 255 (written as -1); a width of 3 therefore writes 12
                // output bytes per row.
                outputBuffer[outPos++] = -1;
            }
        }
    }

    @Override
    public final void decodeRow(byte[] inputBuffer, int inputOffset, int width, int height, byte[] outputBuffer, int outputOffset, int outputStride) {
        com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o rgb = new com.aspose.pdf.internal.imaging.internal.p19.z16.OooO00o();
        for (int y = 0; y < height; y++) {
            int rowStart = (rowStride * y) + inputOffset;
            int outPos = (y * outputStride) + outputOffset;
            for (int x = 0; x < width; x++) {
                int pixelPos = rowStart + (x << 1);
                // Same little-endian assembly as encodeRow, but converted through z16.m2.
                com.aspose.pdf.internal.imaging.internal.p19.z16.m2((inputBuffer[pixelPos] & 255) | ((inputBuffer[pixelPos + 1] & 255) << 8), rgb);
                outputBuffer[outPos++] = (byte) rgb.OooO0OO;
                outputBuffer[outPos++] = (byte) rgb.OooO0O0;
                outputBuffer[outPos++] = (byte) rgb.OooO00o;
                outputBuffer[outPos++] = -1;
            }
        }
    }
}
