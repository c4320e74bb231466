package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z5;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

/**
 * Record holding a bounding rectangle and a point list. Its layout is 16 bytes of bounds, a 32-bit
 * count at offset 16, then 4 bytes per point.
 */
public abstract class PolygonRecord extends z5 {

    public Point[] points;

    public Rectangle bounds;

    @Override
    public final void m17(byte[] bArr, int i, int i2) throws z8, IOException {
        this.bounds = EmfMetafileReader.readRectL(bArr, i);
        int int32 = EmfMetafileReader.readInt32(bArr, i + 16);
        // Bytes left for points once the 20-byte header is taken off.
        int i3 = i2 - 20;
        int i4 = i + 20;
        // Each point takes 4 bytes, so the count must fit in what is left. For example, 5 points
        // need 20 bytes.
        if (int32 >= 0 && (long) int32 << 2 <= i3) {
            this.points = new Point[int32];
            for (int i5 = 0; i5 < int32; i5++) {
                this.points[i5] = EmfMetafileReader.readPointS(bArr, i4);
                i4 += 4;
            }
            return;
        }
        throw new IOException("Error reading points");
    }

    @Override
    public final int m2652() {
        // Serialized size is 20 header bytes plus 4 per point. For example, 3 points give 32, and
        // null points give 20.
        int i;
        Point[] pointArr = this.points;
        if (pointArr != null) {
            i = pointArr.length;
        } else {
            i = 0;
        }
        return (i << 2) + 20;
    }

    @Override
    public final int m30(byte[] bArr, int i) {
        int i2;
        int i3;
        Point[] pointArr = this.points;
        if (pointArr != null) {
            i2 = pointArr.length;
        } else {
            i2 = 0;
        }
        EmfMetafileReader.writeRectL(bArr, i, this.bounds);
        int i4 = i + 16;
        EmfMetafileReader.writeInt32(bArr, i4, i2);
        int i5 = 0;
        int i6 = i4 + 4;
        while (true) {
            i3 = i6;
            if (i5 >= i2) {
                // Returns the offset just past the last point written.
                return i3;
            }
            EmfMetafileReader.writePointS(bArr, i3, this.points[i5]);
            i6 = i3 + 4;
            i5++;
        }
    }
}
