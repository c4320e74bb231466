/*
 * Casts both items to one type and orders them by comparing their references with a shared static
 * comparator; any other item type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p14.z1;

import java.util.Comparator;

/**
 * Orders items by comparing their references.
 */
public final class ReferenceComparator implements Comparator {
    public static z1.z1_2 referenceComparator = new z1.z1_2();

    @Override
    public final int compare(Object x, Object y) {
        com.aspose.pdf.internal.p15.z1 c1 = (com.aspose.pdf.internal.p15.z1) x;
        com.aspose.pdf.internal.p15.z1 c2 = (com.aspose.pdf.internal.p15.z1) y;
        return referenceComparator.compare(c1.getReference(), c2.getReference());
    }
}
