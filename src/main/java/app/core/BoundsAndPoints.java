/*
 * Reads and writes a record made of a bounds rectangle followed by a counted list of points, in a
 * fixed little-block layout: 16 bytes of rectangle, a 4-byte point count, then 8 bytes per point.
 * m2652 gives the byte size that m30 writes, so a caller can size a buffer before writing.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

/** Base class for records holding a bounds rectangle and a list of points. */
public abstract class BoundsAndPoints extends com.aspose.pdf.internal.p151.z5 {

    /** The bounds rectangle. */
    public Rectangle bounds;
    /** The points of the record. */
    public Point[] points;

    /** {@inheritDoc} */
    @Override
    public final void m17(final byte[] buffer, int pos, final int count) throws com.aspose.pdf.internal.p118.z8, IOException {
        bounds = EmfMetafileReader.readRectL(buffer, pos); pos += 16;
        final int nPoints = EmfMetafileReader.readInt32(buffer, pos); pos += 4;
        // Rejects a negative count or one whose points need more bytes than remain after the
        // 20-byte header; for count 36 at most 2 points fit. The shift is done in long so a huge
        // count cannot wrap into a small value.
        if (nPoints < 0 || ((long) nPoints << 3) > count - 20)
            throw new IOException("Error reading points");
        points = new Point[nPoints];
        for (int i = 0; i < nPoints; i++) {
            points[i] = EmfMetafileReader.readPointL(buffer, pos); pos += 8;
        }
    }

    /** {@inheritDoc} */
    @Override
    public final int m2652() {
        // Null points count as an empty list, so a record with no points takes 20 bytes.
        return 20 + ((points != null ? points.length : 0) << 3);
    }

    /** {@inheritDoc} */
    @Override
    public final int m30(final byte[] buffer, int pos) {
        final int nPoints = points != null ? points.length : 0;
        EmfMetafileReader.writeRectL(buffer, pos, bounds); pos += 16;
        EmfMetafileReader.writeInt32(buffer, pos, nPoints); pos += 4;
        for (int i = 0; i < nPoints; i++) {
            EmfMetafileReader.writePointL(buffer, pos, points[i]); pos += 8;
        }
        // Returns the position just past the last point, where the caller's next write begins.
        return pos;
    }

}
