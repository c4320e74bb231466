/*
 * Copies 3-byte pixels row by row from src to dst and swaps the first and third byte of each,
 * turning blue-green-red order into red-green-blue.
 */
package app.core;

public class BgrToRgbConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    @Override
    public final void m1(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dst, int dstOffset, int dstStride) {

        // Source rows start m38 bytes apart after srcOffset and destination rows start dstStride
        // bytes apart; with width 2, each row reads and writes 6 bytes.
        for (int row = 0; row < height; ++row) {
            int srcIndex = m38 * row + srcOffset;
            int dstIndex = row * dstStride + dstOffset;

            // swap the first and third byte of every 3-byte pixel
            for (int col = 0; col < width; ++col) {
                byte blue = src[srcIndex++];
                byte green = src[srcIndex++];
                byte red = src[srcIndex++];
                dst[dstIndex++] = red;
                dst[dstIndex++] = green;
                dst[dstIndex++] = blue;
            }
        }
    }
}
