/*
 * Writes a value as two parts: the object is turned into a z26 by z4.m4, then m2() and m3() are
 * written in that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class PairSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2
{
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p442.z6 z6) {
        final z26 point = com.aspose.pdf.internal.imaging.internal.p671.z4.m4(o, z26.class);
        z6.m1(point.m2());
        z6.m1(point.m3());
    }
}
