/*
 * Doubles byte rows in both directions: each output row pair comes from one source row blended 3
 * to 1 with the row before it, and both rows of a pair get the same bytes. m1 fills the output one
 * pair at a time, and the first pair blends row 0 with itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p104.z39;
import com.aspose.pdf.internal.imaging.internal.p168.z14;

public final class PixelRowDecoder implements z14 {

    public final z39 config;

    public PixelRowDecoder(final z39 config, final int ignored) {
        this.config = config;
    }

    // Writes two output rows, each the 3:1 blend of the two source rows upsampled twice horizontally.
    public final void expandRowPair(final byte[] source, final int row, final int previousRow, final int step, final byte[][] backing, final int outputRow) {
        final byte[] array = source;
        final int rowStart = row * step;
        final int previousRowStart = previousRow * step;
        for (int pass = 0; pass < 2; ++pass) {
            int outIndex = (outputRow + pass) * step;
            // Vertical blend at scale 4: source 100 over a previous row of 60 gives 3·100 + 60 =
            // 360, which is 90 times 4.
            int previous = (array[rowStart] & 0xFF) * 3 + (array[previousRowStart] & 0xFF);
            int current = (array[rowStart + 1] & 0xFF) * 3 + (array[previousRowStart + 1] & 0xFF);
            // Edge samples use the blended value alone: 360·4 + 8 = 1448, and shifting right by 4
            // gives 90; the +8 and +7 biases round these scale-16 sums.
            backing[0][outIndex] = (byte) (previous * 4 + 8 >> 4);
            backing[0][outIndex + 1] = (byte) (previous * 3 + current + 7 >> 4);
            int column = 2;
            // Each step writes two samples, the current column mixed 3 to 1 toward the previous
            // column and then toward the next, so W source samples become 2W outputs with edge
            // pairs written before and after.
            for (int i = 1; i < (this.config.m1 << 3) - 1; ++i) {
                final int next = (array[rowStart + column] & 0xFF) * 3 + (array[previousRowStart + column] & 0xFF);
                ++column;
                final int tripled = current * 3;
                backing[0][outIndex + 2] = (byte) (tripled + previous + 8 >> 4);
                ++outIndex;
                backing[0][outIndex + 2] = (byte) (tripled + next + 7 >> 4);
                ++outIndex;
                previous = current;
                current = next;
            }
            backing[0][outIndex + 2] = (byte) (current * 3 + previous + 8 >> 4);
            ++outIndex;
            backing[0][outIndex + 2] = (byte) (current * 4 + 7 >> 4);
        }
    }

    @Override
    public final byte[] m1(final byte[] data, final int start, final int count) {
        // W = config.m1·8 samples are read per source row, and rows in both arrays are step = 2W
        // bytes apart; the row count is data.length / step, so bytes of a partial last row are
        // ignored.
        final int step = (this.config.m1 << 3) * 2;
        final int rows = data.length / step;
        byte[] result = new byte[rows * step];
        final byte[][] holder = {result};

        this.expandRowPair(data, 0, 0, step, holder, 0);
        result = holder[0];
        int row = 1;
        // Output rows 2k and 2k+1 come from source row k blended with row k-1, so only about the
        // first half of the source rows is read.
        for (int outRow = 2; outRow < rows; outRow += 2) {
            holder[0] = result;
            this.expandRowPair(data, row, row - 1, step, holder, outRow);
            result = holder[0];
            row++;
        }
        return result;
    }
}
