/*
 * Delegates comparison to z7.m1; every instance equals every other, and all share one hash code
 * taken from the class name, keeping equals and hashCode consistent.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z7;
import com.aspose.pdf.internal.imaging.internal.p429.z1;

public final class NaturalOrderComparator<T> extends z1<T> {
    @Override
    public int compare(Object obj, Object obj2) {
        return z7.m1.compare(obj, obj2);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NaturalOrderComparator;
    }

    @Override
    public int hashCode() {
        return NaturalOrderComparator.class.getName().hashCode();
    }
}
