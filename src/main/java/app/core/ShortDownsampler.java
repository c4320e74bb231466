/*
 * Halves a square grid of shorts in each direction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p526.z6;

public final class ShortDownsampler implements z6 {
    // Halves the grid by averaging each 2x2 block.
    @Override
    public final short[][] m1(short[][] source) {
        // Both dimensions come from source.length, so the input is treated as square; an odd size
        // drops the last row and column, so 5x5 gives 2x2.
        short[][] result = new short[(source.length / 2)][];
        int srcRow = 0;
        for (int row = 0; row < source.length / 2; row++) {
            result[row] = new short[(source.length / 2)];
            int srcCol = 0;
            for (int col = 0; col < source.length / 2; col++) {
                // The shift floors the average: 1, 2, 3 and 4 sum to 10, which gives 2.
                result[row][col] = (short) ((((source[srcRow][srcCol] + source[srcRow][srcCol + 1]) + source[srcRow + 1][srcCol]) + source[srcRow + 1][srcCol + 1]) >> 2);
                srcCol += 2;
            }
            srcRow += 2;
        }
        return result;
    }
}
