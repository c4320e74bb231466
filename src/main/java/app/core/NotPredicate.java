/*
 * Wraps another z2 predicate and returns the opposite of its m1 result for every record; the
 * wrapped predicate is fixed at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p678.z2;

public final class NotPredicate<TEntity> implements z2<TEntity> {
    public final z2<TEntity> predicate;

    public NotPredicate(z2<TEntity> p)
    {
        predicate = p;
    }

    @Override
    public final boolean m1(java.lang.Object record) {
        return !predicate.m1(record);
    }
}
