/*
 * Converts the incoming value to a double through z4.m4 and hands that primitive to the writer's
 * m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DoubleValueWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(
            final Object value,
            final com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        writer.m1(z4.m4(value, double.class).doubleValue());
    }
}
