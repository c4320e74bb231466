/*
 * Routes each row to the subclass's encodeRow or decodeRow, depending on the isDecoding flag set
 * in the no-argument m1. Subclasses supply both row operations.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;
import com.aspose.pdf.internal.p113.z52;

public abstract class ImageFilterBase2 extends z83 {
    public boolean isDecoding = false;

    @Override
    public final void m1() {
        // This must run before any rows are processed. Until it does, isDecoding stays false and
        // every row goes to encodeRow.
        isDecoding = z52.m2(this.m40, z52.m1990());
    }

    @Override
    public final void m1(byte[] prevRow, int prevRowIndex, int rowIndex, int y, int cpp, byte[] row, int rowStartIndex, int rowEndIndex) {
        if (!isDecoding) {
            encodeRow(prevRow, prevRowIndex, y, cpp, row, rowStartIndex, rowEndIndex);
        } else {
            decodeRow(prevRow, prevRowIndex, y, cpp, row, rowStartIndex, rowEndIndex);
        }
    }

    public abstract void encodeRow(byte[] prevRow, int prevRowIndex, int y,
                                   int cpp, byte[] row, int rowStartIndex, int rowEndIndex);

    public abstract void decodeRow(byte[] prevRow, int prevRowIndex, int y,
                                   int cpp, byte[] row, int rowStartIndex, int rowEndIndex);
}
