/*
 * Casts the value to z140 through z4.m4 and writes four of its properties in the fixed order m11,
 * m12, m10, m3, so a reader must take them back in that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class PropertiesWriter
        extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(
            final Object value,
            final com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        final z140 r = z4.m4(value, z140.class);
        writer.m1(r.m11());
        writer.m1(r.m12());
        writer.m1(r.m10());
        writer.m1(r.m3());
    }

}
