/*
 * Reads a point from the reader. When m25 returns true it returns z55.m2005() without reading
 * coordinates; otherwise it reads two floats, x then y, into a new z55.
 */
package app.core;

import com.aspose.pdf.internal.p113.z55;

public final class PointFReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override // com.aspose.pdf.internal.imaging.internal.p47.z2.z1
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        if (reader.m25()) {
            return z55.m2005();
        }
        float x = reader.m32();
        return new z55(x, reader.m32());
    }
}
