package app.core;

import com.aspose.pdf.internal.imaging.internal.p104.z39;
import com.aspose.pdf.internal.imaging.internal.p168.z14;

/**
 * Writes every byte of the first half of each row twice, so that each output row
 * keeps the row width.
 */
public final class PixelRowExpander implements z14 {

    public PixelRowExpander(z39 reader, int planes) {
    }

    @Override
    public byte[] m1(byte[] source, int width, int height) {
        // The output has the same size as the input, and the reader and planes arguments are
        // unused.
        byte[] expandedBytes = new byte[width * height];
        for (int y = 0; y < height; ++y) {
            int yOffset = width * y;
            int resultOffset = 0;
            // For example, a width-4 row A B C D becomes A A B B. With an odd width, each row's
            // last output byte stays zero.
            for (int x = 0; x < width >> 1; ++x) {
                byte current = source[yOffset + x];
                expandedBytes[yOffset + resultOffset] = current;
                expandedBytes[yOffset + resultOffset + 1] = current;
                resultOffset += 2;
            }
        }
        return expandedBytes;
    }
}
