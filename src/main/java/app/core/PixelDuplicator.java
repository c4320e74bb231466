package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class PixelDuplicator extends z83 {

    // Writes every second source byte three times into the destination.
    @Override // com.aspose.pdf.internal.imaging.internal.p19.z83
    public final void m1(byte[] src, int srcOffset, int unused, int width, int height, byte[] dst, int dstOffset, int dstStride) {
        // Destination row r starts at dstOffset + r * dstStride. Each source byte fills three
        // consecutive destination bytes. For example, with width = 2 it reads source 0 and 2 and
        // writes destination 0 to 5.
        for (int row = 0; row < height; row++) {
            int srcIndex = (m38 * row) + srcOffset;
            int dstIndex = (row * dstStride) + dstOffset;
            for (int col = 0; col < width; col++) {
                byte b = src[srcIndex];
                dst[dstIndex++] = b;
                dst[dstIndex++] = b;
                dst[dstIndex++] = b;
                srcIndex += 2;
            }
        }
    }
}
