/*
 * Adapts a z4 comparer to java.util.Comparator by casting both arguments to z55 and delegating to
 * the static z4.m1; arguments of any other type throw ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p217.z4;
import com.aspose.pdf.internal.p113.z55;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public z4 comparer;

    public ItemComparator(z4 comparer) {
        this.comparer = comparer;
    }

    @Override
    public final int compare(Object a, Object b) {
        z55 x = (z55) a;
        z55 y = (z55) b;

        return z4.m1(comparer, x, y);
    }
}
