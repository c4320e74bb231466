package app.core;

/**
 * Converter implementation for color conversion
 */
public class GrayToArgbConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    /** Converts pixels from the source row to the destination row.
        `srcRowOffset` and `dstRowOffset` are specified in bytes. */
    @Override
    public final void m1(
            final byte[] sourceRow,
            final int srcRowOffset,
            final int dstPaletteOffset,
            final int bytesCount,
            final int rows,
            final byte[] convertedRow,
            final int dstRowOffset,
            final int dstStride) {
        for (int row = 0; row < rows; row++) {
            // Source rows start m38 bytes apart, and each pixel takes two bytes, of which only the
            // first is read.
            int source = srcRowOffset + row * m38;
            int dest = dstRowOffset + (row * dstStride);
            for (int column = 0; column < bytesCount; column++) {
                final byte gray  = sourceRow[source];
                // Each pixel becomes four bytes: the gray value three times, then opaque alpha.
                // For example, 0x80 gives 80 80 80 FF, so each destination row needs 4 ×
                // bytesCount bytes.
                convertedRow[dest++] = gray;
                convertedRow[dest++] = gray;
                convertedRow[dest++] = gray;
                convertedRow[dest++] = (byte)0xFF; // Full opacity
                source += 2;
            }
        }
    }
}
