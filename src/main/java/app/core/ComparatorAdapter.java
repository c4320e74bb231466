/*
 * Lets a z133 comparison serve as a raw Comparator: compare passes both arguments to its m1 and
 * returns the result unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z133;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public z133 comparison;

    public ComparatorAdapter(com.aspose.pdf.internal.p197.z9.OooO0O0 comparer, z133 delegate) {
        this.comparison = delegate;
    }

    @Override
    public int compare(Object x, Object y) {
        return comparison.m1(x, y);
    }
}
