/*
 * Holds one point stored as a fixed 8-byte record: m17 decodes it at the given offset, m30 encodes
 * it there and returns the offset just past it, and m2652 returns that size.
 */
package app.core;

import java.awt.Point;
import java.io.IOException;

public abstract class PointField extends com.aspose.pdf.internal.p151.z5 {

    public Point point;

    @Override
    public final void m17(byte[] buffer, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
        point = EmfMetafileReader.readPointL(buffer, offset);
    }

    @Override
    public final int m2652() {
        return 8;
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        EmfMetafileReader.writePointL(buffer, offset, point);
        return offset + 8;
    }
}
