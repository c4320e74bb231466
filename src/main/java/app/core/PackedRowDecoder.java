/*
 * Copies a run of rows of packed pixel bytes from a source buffer into a destination that has its
 * own stride. m1() must run first to set flag, which allows the copy method to move several whole
 * rows with one arraycopy instead of one call per row.
 */
package app.core;

public final class PackedRowDecoder extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    @Override
    public final void m1() {
        if (m33 == m38) {
            this.flag = true;
        } else {
            this.flag = false;
        }
    }

    @Override
    public final void m1(byte[] data, int startDataRow, int bitsInRow, int rowWidth, int rowChanged, byte[] pixels, int startInPixel, int nRBStride) {
        // The row covers bits bitsInRow to bitsInRow + rowWidth*m41 - 1. For example, bitsInRow 4,
        // rowWidth 10 and m41 4 give bytes 0 to 5, so six bytes per row.
        int endByte = (bitsInRow + rowWidth * m41 - 1) / 8;
        int startByte = bitsInRow / 8;
        // The block copy needs flag set, more than one row, and a span that starts at byte 0 and
        // ends at byte m39.
        boolean isFullCopy = this.flag && rowChanged > 1 && startByte == 0 && endByte == m39;
        if (isFullCopy) {
            // We will copy the whole block
            System.arraycopy(data, startDataRow, pixels, startInPixel, nRBStride * rowChanged);
        } else {
            int elemCount = endByte - startByte + 1;
            for (int row = 0; row < rowChanged; row++) {
                System.arraycopy(data, startDataRow, pixels, startInPixel + row * nRBStride, elemCount);
                // The source advances by m38 per row while the destination advances by nRBStride.
                startDataRow += m38;
            }
        }
    }

    /**
     * Whether several rows can be copied as one block.
     */
    public boolean flag;
}
