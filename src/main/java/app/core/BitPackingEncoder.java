/*
 * Packs rows of small source pixel values into denser output bytes. Each source byte goes through
 * lookupTable, is shifted right by its slot within the output byte and ORed into pendingBits. An
 * output byte is written each time sourceBytesPerPixel source bytes have been merged. pendingBits
 * is instance state, so an incomplete byte carries over to the next row unless it is flushed at
 * the row end.
 */
package app.core;

public class BitPackingEncoder extends IndexedPaletteConverter2 {
    public byte pendingBits;

    @Override
    public final void m1(byte[] inputData, int sourceOffset, int left, int width, int height, byte[] output, int destinationOffset, int processedLineStride) {
        int sourceBitsPerPixel = this.m41;
        int sourceBitPosition = left;

        // Index of the last source bit the row touches, counted from the row start. For example,
        // m41 = 4, width = 3 and left = 2 give 12 + 2 - 1 = 13.
        int sourceBitRange = (sourceBitsPerPixel * width) + sourceBitPosition - 1;
        // Number of source bytes spanned by that bit range. With the example above, 13 / 8 - 2 / 8
        // + 1 = 2 bytes.
        int sourceBytesCount = (sourceBitRange / 8) - (sourceBitPosition / 8) + 1;
        int sourceBytesPerPixel = sourceBitsPerPixel / m34;
        // Bits each source byte contributes to one output byte. For example, 2 source bytes per
        // output byte gives 4 bits each, so the second byte is shifted right by 4.
        int sourceBitInPixelPosition = 8 / sourceBytesPerPixel;

        // Starting slot within the first output byte, taken from where left falls inside a group
        // of sourceBytesPerPixel bytes.
        int sourcePixelToByteShiftNormalized = (sourceBitPosition % (sourceBytesPerPixel << 3)) / 8;

        // true when the last source byte is also the last byte of the image row
        boolean endsAtRowEnd = sourceBitRange / 8 == ((m29.getRight() * this.m41) - 1) / 8;

        for (int row = 0; row < height; row++) {
            int sourceRowIndex = sourceOffset + (m38 * row);
            int destinationRowIndex = destinationOffset + (row * processedLineStride);
            int byteCounter = 0;
            int sourceBytePos = sourcePixelToByteShiftNormalized;
            while (byteCounter < sourceBytesCount) {
                int sourcePos = sourceRowIndex;
                int sourceRowIndex2 = sourceRowIndex + 1;
                // The mapped byte is shifted right by its slot and ORed into pendingBits, so slot
                // 0 fills the high bits first.
                byte b = pendingBits |= (byte) ((lookupTable[inputData[sourcePos] & 255] & 255) >> (sourceBytePos * sourceBitInPixelPosition));
                int sourceBytePos2 = sourceBytePos + 1;
                // Once every slot is filled, the byte is written, the accumulator is cleared and
                // slot counting restarts at 0.
                if (sourceBytePos2 == sourceBytesPerPixel) {
                    int i22 = destinationRowIndex + 1;
                    output[destinationRowIndex] = b;
                    pendingBits = 0;
                    destinationRowIndex = i22;
                    sourceBytePos2 = 0;
                }
                byteCounter++;
                sourceBytePos = sourceBytePos2;
                sourceRowIndex = sourceRowIndex2;
            }
            // A partly filled byte is written only when the range reaches the image row end.
            // Otherwise its bits stay in pendingBits and are merged into the next byte written.
            if (endsAtRowEnd && sourceBytePos > 0) {
                output[destinationRowIndex] = pendingBits;
                pendingBits = 0;
            }
        }
    }
}
