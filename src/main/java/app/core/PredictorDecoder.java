/*
 * Rebuilds each row by stretching its first rowSize / 2 samples across the full row width. Each
 * source sample yields two outputs weighted three to one towards itself, and the first and last
 * samples of each row are copied unchanged. The constructor ignores its arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p104.z39;
import com.aspose.pdf.internal.imaging.internal.p168.z14;
import com.aspose.pdf.internal.imaging.internal.p434.z1;

public final class PredictorDecoder implements z14 {
    public PredictorDecoder(z39 imageOptions, int width, int height) {
    }

    @Override
    public byte[] m1(byte[] data, int rowSize, int rows) {
        int size = rowSize * rows;
        z1.m1(size == data.length);
        // With rowSize 8, columns is 4, which gives 2 + 2 * 2 + 2 = 8 output bytes per row.
        int columns = rowSize >> 1;
        byte[] dst = new byte[size];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < 2; j++) {
                // For j == 1 this selects the next row, which is then rebuilt again when i
                // advances.
                int rowIndex = ((j == 0) || (i == rows - 1)) ? i * rowSize : rowSize * (i + 1);
                int srcIndex = rowIndex + 1;

                int first = data[rowIndex] & 0xFF;
                dst[rowIndex] = (byte) first;
                int dstIndex = srcIndex + 1;
                // For example, a first sample of 100 and a next sample of 200 give (300 + 200 + 2)
                // >> 2 = 125.
                dst[srcIndex] = (byte) ((3 * first + (data[srcIndex] & 0xFF) + 2) >> 2);

                // Each source sample yields two output samples weighted towards its neighbours.
                for (int index = 0; index < columns - 2; index++) {
                    int a = 3 * (data[srcIndex] & 0xFF);
                    dst[dstIndex++] = (byte) ((a + (data[srcIndex - 1] & 0xFF) + 1) >> 2);
                    dst[dstIndex++] = (byte) ((a + (data[srcIndex + 1] & 0xFF) + 2) >> 2);
                    srcIndex++;
                }
                // srcIndex has now advanced to rowIndex + columns - 1, the last sample of the
                // row's first half.
                int last = data[srcIndex] & 0xFF;
                dst[dstIndex] = (byte) ((3 * last + (data[srcIndex - 1] & 0xFF) + 1) >> 2);
                dst[dstIndex + 1] = (byte) last;
            }
        }
        return dst;
    }

}
