/*
 * Copies pixel rows from a buffer with four bytes per pixel into one with three bytes per pixel,
 * keeping the first three bytes of each pixel in order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class Rgb24RowCopier extends z83 {
    @Override
    public final void m1(byte[] srcBytes, int srcOffset, int srcXOffset, int rowCount, int stride, byte[] dstBytes,
            int dstOffset, int dstBufferStride) {
        int srcCurOffset;
        int dstCurOffset;
        // stride counts rows and rowCount counts pixels per row; each source row starts m38 bytes
        // after the previous one and each destination row dstBufferStride bytes after it. With
        // rowCount 2, a row reads 8 source bytes and writes 6.
        for (int row = 0; row < stride; row++) {
            srcCurOffset = m38 * row + srcOffset;
            dstCurOffset = dstBufferStride * row + dstOffset;
            for (int col = 0; col < rowCount; col++) {
                byte srcR = srcBytes[srcCurOffset++];
                byte srcG = srcBytes[srcCurOffset++];
                byte srcB = srcBytes[srcCurOffset++];
                dstBytes[dstCurOffset++] = srcR;
                dstBytes[dstCurOffset++] = srcG;
                dstBytes[dstCurOffset++] = srcB;
                // skip the fourth source byte
                srcCurOffset++;

            }
        }
    }
}
