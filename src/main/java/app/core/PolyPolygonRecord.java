/*
 * Reads, sizes and writes a metafile record that holds a bounding rectangle and a set of polygons.
 * The payload is a 16-byte rectangle, a polygon count, a total point count, one 4-byte point count
 * per polygon and then 8 bytes for each point. All three methods share this layout, and pointCount
 * must equal the sum of the polygon lengths.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class PolyPolygonRecord extends com.aspose.pdf.internal.p151.z5 {
    public Rectangle bounds;
    public int pointCount;
    public Point[][] polygons;

    public PolyPolygonRecord() {
    }

    public PolyPolygonRecord(Point[][] aPolygons, Rectangle aBounds) {
        this.polygons = aPolygons;
        this.bounds = aBounds;
        this.pointCount = 0;
        // Sums every polygon's length, for example arrays of 3 and 4 points give a pointCount of
        // 7.
        int i = 0;
        while (true) {
            Point[][] pointArr = this.polygons;
            if (i >= pointArr.length) {
                return;
            }
            this.pointCount += pointArr[i].length;
            i++;
        }
    }

    @Override
    public final void m17(byte[] data, int offset, int length) throws z8, IOException {
        this.bounds = EmfMetafileReader.readRectL(data, offset);
        int offset2 = offset + 16;
        int nPolygons = EmfMetafileReader.readInt32(data, offset2);
        int offset3 = offset2 + 4;
        this.pointCount = EmfMetafileReader.readInt32(data, offset3);
        int offset4 = offset3 + 4;
        // Every count is checked against the bytes that remain in data after the two count fields
        // before any array is allocated. For example, with 40 bytes left and 2 polygons, 8 bytes
        // go to the counts, so at most (40 - 8) / 8 = 4 points fit.
        int available = data.length - offset4;
        if (nPolygons < 0 || this.pointCount < 0 || nPolygons > available / 4
                || this.pointCount > (available - nPolygons * 4) / 8) {
            throw new IOException("Can't read PolyPoly");
        }
        this.polygons = new Point[nPolygons][];
        int i = 0;
        for (int poly = 0; poly < nPolygons; poly++) {
            int nPoints = EmfMetafileReader.readInt32(data, offset4);
            offset4 += 4;
            // The points claimed by each polygon must fit within what is left of the declared
            // total.
            if (nPoints < 0 || nPoints > this.pointCount - i) {
                throw new IOException("Can't read PolyPoly");
            }
            this.polygons[poly] = new Point[nPoints];
            i += nPoints;
        }
        // The per-polygon counts must add up exactly to the declared total, otherwise the record
        // is rejected.
        if (i != this.pointCount) {
            throw new IOException("Can't read PolyPoly");
        }
        for (int poly2 = 0; poly2 < this.polygons.length; poly2++) {
            for (int index = 0; index < this.polygons[poly2].length; index++) {
                this.polygons[poly2][index] = EmfMetafileReader.readPointL(data, offset4);
                offset4 += 8;
            }
        }
    }

    @Override
    public final int m2652() {
        Point[][] pointArr = this.polygons;
        // The 6 four-byte units are the 24 header bytes. For example, 2 polygons with 7 points
        // give (2 + 6) * 4 + 7 * 8 = 88. A null array counts as zero polygons.
        int result = (pointArr != null ? pointArr.length : 0) + 6;
        return (result * 4) + (this.pointCount << 3);
    }

    @Override
    public final int m30(byte[] data, int offset) {
        // Writes the same layout that m17 reads and returns the offset just past the last point.
        EmfMetafileReader.writeRectL(data, offset, this.bounds);
        int offset2 = offset + 16;
        EmfMetafileReader.writeInt32(data, offset2, this.polygons.length);
        int offset3 = offset2 + 4;
        EmfMetafileReader.writeInt32(data, offset3, this.pointCount);
        int offset4 = offset3 + 4;
        for (int i = 0; i < this.polygons.length; i++) {
            EmfMetafileReader.writeInt32(data, offset4, this.polygons[i].length);
            offset4 += 4;
        }
        for (int poly = 0; poly < this.polygons.length; poly++) {
            for (int index = 0; index < this.polygons[poly].length; index++) {
                EmfMetafileReader.writePointL(data, offset4, this.polygons[poly][index]);
                offset4 += 8;
            }
        }
        return offset4;
    }
}
