/*
 * Tests by identity: m1 returns true for any z2 that is not the same object that target.m2211()
 * returns at the time of the call.
 */
package app.core;

import com.aspose.pdf.internal.p133.z1;

public final class ReferenceComparer
        extends com.aspose.pdf.internal.imaging.internal.p14.z20<com.aspose.pdf.internal.p133.z2> {
    public z1 target;

    public ReferenceComparer(final z1 outer, final z1 source) {
        target = source;
    }

    @Override
    public final boolean m1(final Object o) {
        final com.aspose.pdf.internal.p133.z2 item = (com.aspose.pdf.internal.p133.z2) o;
        return item != target.m2211();
    }
}
