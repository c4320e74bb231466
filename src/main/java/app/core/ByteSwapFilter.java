/*
 * Copies a block of 3-byte pixels row by row, reversing the byte order inside each pixel, so input
 * bytes 10, 20, 30 come out as 30, 20, 10.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class ByteSwapFilter extends z83 {
    @Override
    public final void m1(byte[] inputBytes, int inputOffset, int ignored1, int width, int height, byte[] outputBytes, int outputOffset, int outputStride) {
        for (int y = 0; y < height; y++) {
            // Input rows start m38 bytes apart and output rows start outputStride bytes apart;
            // only width times 3 bytes of each output row are written.
            int inputIndex = inputOffset + (y * m38);
            int outputIndex = outputOffset + (y * outputStride);

            for (int x = 0; x < width; x++) {
                int inputByte0 = inputBytes[inputIndex++];
                int b1 = inputBytes[inputIndex++];
                int b2 = inputBytes[inputIndex++];
                outputBytes[outputIndex++] = (byte) b2;
                outputBytes[outputIndex++] = (byte) b1;
                outputBytes[outputIndex++] = (byte) inputByte0;

            }
        }
    }
}
