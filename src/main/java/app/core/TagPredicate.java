/*
 * Accepts an item only when, cast to z1, its m2870 returns 257; any other type fails with
 * ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class TagPredicate extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    public TagPredicate(com.aspose.pdf.internal.imaging.internal.p235.z1 owner) {
    }

    @Override
    public final boolean m1(Object obj) {
        return ((z1) obj).m2870() == 257;
    }
}
