/*
 * Writes a point as an emptiness flag, followed by X and Y only when the point is not empty, so
 * readers must check the flag first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p113.z55;

public final class PointSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        z55 point = z4.m4(obj, z55.class);
        writer.m2(point.isEmpty());
        if (!point.isEmpty()) {
            writer.m1(point.getX());
            writer.m1(point.getY());
        }
    }
}
