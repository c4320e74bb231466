/*
 * Rebuilds pixels from data stored in the seven passes of the Adam7 interlacing scheme. For each
 * non-empty pass it takes the next block of bytes from data, decodes it and converts bit depths
 * other than 8. It then places each pass pixel at its full-image position, keeping only pixels
 * inside the area. The buffer is handed to the wrapped source with the area's m14 result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p527.z3;
import com.aspose.pdf.internal.imaging.internal.p556.z10;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p556.z54;
import com.aspose.pdf.internal.imaging.internal.p600.z13;

public final class TileReassembler implements z13 {

    public final z13 source;
    public final z3 layout;

    public TileReassembler(z13 source, z3 layout) {
        this.source = source;
        this.layout = layout;
    }

    /**
     * Log2 of the column step, giving steps of 8, 8, 4, 4, 2, 2 and 1 for passes 0 to 6.
     */
    public static int columnShift(int pass) {
        if (pass > 1) {
            return (7 - pass) >> 1;
        }
        return 3;
    }

    /**
     * Rounded-up count of the columns a pass covers. Example: width 10 in pass 1 (offset 4, step
     * 8) gives (10 + 7 - 4) >> 3 = 1; pass 5 (offset 1, step 2) gives 10 >> 1 = 5.
     */
    public static int passColumns(int width, int pass) {
        return ((width + ((1 << columnShift(pass)) - 1)) - columnOffset(pass)) >> columnShift(pass);
    }

    /**
     * Log2 of the row step, giving steps of 8, 8, 8, 4, 4, 2 and 2 for passes 0 to 6.
     */
    public static int rowShift(int pass) {
        if (pass > 2) {
            return (8 - pass) >> 1;
        }
        return 3;
    }

    public static int passRows(int height, int pass) {
        return ((height + ((1 << rowShift(pass)) - 1)) - rowOffset(pass)) >> rowShift(pass);
    }

    public static int columnOffset(int pass) {
        return ((pass & 1) << (3 - ((pass + 1) >> 1))) & 7;
    }

    /**
     * First rows are 0, 0, 4, 0, 2, 0 and 1; the & 7 turns pass 0's 8 into 0. First columns from
     * columnOffset are 0, 4, 0, 2, 0, 1 and 0.
     */
    public static int rowOffset(int pass) {
        return ((~pass & 1) << (3 - (pass >> 1))) & 7;
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p600.z13
    public final void m1(z33 area, byte[] data, z25 first, z25 second) {
        byte[] pixels = z54.m1(this.layout.m4() * (this.layout.m13() & 4294967295L) * (this.layout.m6() & 4294967295L));
        int offset = 0;
        // Seven interlace passes, each scattered back into the full image.
        for (int pass = 0; (pass & 255) < 7; pass = (byte) (pass + 1)) {
            int rows = passRows((int) this.layout.m6(), pass);
            int columns = passColumns((int) this.layout.m13(), pass);
            // An empty pass consumes no bytes, so offset stays at the start of the next pass.
            if (!(rows == 0 || columns == 0)) {
                int stride = this.layout.m6(columns);
                // Each pass row takes one byte beyond its stride, so 3 rows of stride 6 take 21
                // bytes.
                byte[] packed = z54.m1((long) ((stride + 1) * rows));
                System.arraycopy(data, offset, packed, 0, packed.length);
                offset += packed.length;
                byte[] unpacked = new com.aspose.pdf.internal.imaging.internal.p585.z3(this.layout.m6(columns), this.layout.m2() & 255, this.layout.m4()).m1(packed);
                if ((this.layout.m2() & 255) != 8) {
                    unpacked = BitDepthFactory.createDecoder(this.layout.m2() & 255, columns, rows, this.layout.m3() == 3).transform(unpacked);
                }
                int bytesPerPixel = this.layout.m4();
                int rowStart = 0;
                for (int row = 0; row < rows; row++) {
                    int y = (row << rowShift(pass)) + rowOffset(pass);
                    for (int column = 0; column < columns; column++) {
                        int x = (column << columnShift(pass)) + columnOffset(pass);
                        if (area.m1(x, y)) {
                            int dx = x - area.m8();
                            int dy = y - area.m9();
                            // The target is offset from the area origin, with rows scaled by
                            // area.m6().
                            System.arraycopy(unpacked, rowStart + column * bytesPerPixel, pixels, (area.m6() * dy + dx) * bytesPerPixel, bytesPerPixel);
                        }
                    }
                    // Decoded rows are read as tightly packed, columns * bytesPerPixel bytes each.
                    rowStart += columns * bytesPerPixel;
                }
            }
        }
        this.source.m1(area.m14(), pixels, first.m5(), second.m5());
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p600.z13
    public final void m1(z33 area, byte[] data, z25 first, z25 second, z10 extra) {
        throw new NotImplementedException();
    }
}
