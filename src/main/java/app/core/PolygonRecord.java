/*
 * Reads and writes a record body laid out as a 16-byte bounds rectangle, a 32-bit point count at
 * offset 16, and that many 4-byte points from offset 20. m2652 gives the body size from the
 * current points. m30 writes the same layout and returns the offset just past it, keeping both in
 * step with what m17 reads.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class PolygonRecord extends z5 {

    public Point[] points;

    public Rectangle bounds;

    @Override
    public final void m17(byte[] buffer, int offset, int count) throws z8, IOException {
        this.bounds = EmfMetafileReader.readRectL(buffer, offset);
        int nPoints = EmfMetafileReader.readInt32(buffer, offset + 16);
        int remaining = count - 20;
        int pos = offset + 20;
        // The count must be non-negative and its points must fit in count - 20 bytes, or
        // IOException is thrown. The shift is done on a long, so a huge count cannot overflow into
        // a passing value.
        if (nPoints >= 0 && (long) nPoints << 2 <= remaining) {
            this.points = new Point[nPoints];
            for (int index = 0; index < nPoints; index++) {
                this.points[index] = EmfMetafileReader.readPointS(buffer, pos);
                pos += 4;
            }
            return;
        }
        throw new IOException("Error reading points");
    }

    @Override
    public final int m2652() {
        int nPoints;
        Point[] pointArr = this.points;
        if (pointArr != null) {
            nPoints = pointArr.length;
        } else {
            nPoints = 0;
        }
        // Example: three points give 12 + 20 = 32, and null points give 20.
        return (nPoints << 2) + 20;
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        int nPoints;
        int pos;
        Point[] pointArr = this.points;
        if (pointArr != null) {
            nPoints = pointArr.length;
        } else {
            nPoints = 0;
        }
        EmfMetafileReader.writeRectL(buffer, offset, this.bounds);
        int countOffset = offset + 16;
        EmfMetafileReader.writeInt32(buffer, countOffset, nPoints);
        int index = 0;
        int nextPos = countOffset + 4;
        while (true) {
            pos = nextPos;
            if (index >= nPoints) {
                return pos;
            }
            EmfMetafileReader.writePointS(buffer, pos, this.points[index]);
            nextPos = pos + 4;
            index++;
        }
    }
}
