/*
 * Doubles a half-resolution sample plane in both directions, blending neighbours with 3:1 weights.
 * Input rows are read with a stride of width. Each input row yields two output rows: the first
 * pass blends it with the row above and the second with the row below, each vertical sum being
 * 3×current + neighbour. Horizontally, each pair of output pixels blends the current column's sum
 * 3:1 with the left or the right sum and divides by 16. The constructor keeps no state, so m1
 * depends only on its arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p104.z39;

public final class FancyUpsampler implements com.aspose.pdf.internal.imaging.internal.p168.z14 {
    public FancyUpsampler(z39 layer, int width, int height) {
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p168.z14
    public final byte[] m1(byte[] input, int width, int height) {
        int halfWidth = width >> 1;
        int halfHeight = height >> 1;
        byte[] outputBuffer = new byte[width * height];
        int outRow = 0;
        // Only halfHeight input rows are read. outRow advances once per pass, so input row r fills
        // output rows 2r and 2r+1.
        for (int row = 0; row < halfHeight; row++) {
            int pass = 0;
            while (pass < 2) {
                int current = row * width;
                // first pass blends with the row above, second pass with the row below
                int neighbor;
                if (pass == 0) {
                    // At the top and bottom edges the neighbour is the current row itself, so the
                    // vertical sum becomes 4 times the sample.
                    if (row == 0) {
                        neighbor = 0;
                    } else {
                        neighbor = (row - 1) * width;
                    }
                } else if (row == halfHeight - 1) {
                    neighbor = current;
                } else {
                    neighbor = (row + 1) * width;
                }
                int nextOutRow = outRow + 1;
                int outPos = outRow * width;
                int currentNext = current + 1;
                // Vertical sums weigh 4 in total; for example, current 100 and neighbour 60 give
                // 300 + 60 = 360.
                int prevSum = ((input[current] & 255) * 3) + (input[neighbor] & 255);
                int neighborNext = neighbor + 1;
                int currSum = ((input[currentNext] & 255) * 3) + (input[neighborNext] & 255);
                // The first column has no left neighbour, so its left output is the sum times 4
                // over 16: 360 gives (1440+8)>>4 = 90.
                outputBuffer[outPos++] = (byte) (((prevSum << 2) + 8) >> 4);
                // Even outputs add 8 and odd outputs add 7 before the shift, so ties round in
                // alternating directions.
                outputBuffer[outPos++] = (byte) (((prevSum * 3) + currSum + 7) >> 4);
                int inPos = currentNext + 1;
                int neighborPos = neighborNext + 1;
                // There are halfWidth-2 interior steps with two pixels each, plus two pixels at
                // each edge, so a row gets 2*halfWidth outputs. halfWidth must be at least 2
                // because current+1 is always read.
                for (int col = 0; col < halfWidth - 2; col++) {
                    int nextSum = ((input[inPos] & 255) * 3) + (input[neighborPos] & 255);
                    int weighted = currSum * 3;
                    outputBuffer[outPos++] = (byte) ((weighted + prevSum + 8) >> 4);
                    outputBuffer[outPos++] = (byte) ((weighted + nextSum + 7) >> 4);
                    prevSum = currSum;
                    currSum = nextSum;
                    inPos++;
                    neighborPos++;
                }
                // The last column mirrors the first: its right output uses currSum<<2 because
                // there is no right neighbour.
                outputBuffer[outPos] = (byte) (((currSum * 3) + prevSum + 8) >> 4);
                outputBuffer[outPos + 1] = (byte) (((currSum << 2) + 7) >> 4);
                pass++;
                outRow = nextOutRow;
            }
        }
        return outputBuffer;
    }
}
