/*
 * An iterator that yields at most one step: moveNext returns true once if source.m23() was true at
 * construction, then false. Copies made through deepClone or m1 carry over whether that step is
 * still pending.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class OneShotFlag extends NodeIterator {
    public boolean hasPending;

    public OneShotFlag(RowReader reader) {
        super(reader);
        hasPending = source.m23();
    }

    public OneShotFlag(OneShotFlag other) {
        super(other, true);
        hasPending = other.hasPending;
    }

    @Override
    public final boolean moveNext() {
        if (!hasPending) return false;
        hasPending = false;
        return true;
    }

    @Override
    public final Object deepClone() {
        return m1();
    }

    @Override
    public final z287 m1() {
        return new OneShotFlag(this);
    }
}
