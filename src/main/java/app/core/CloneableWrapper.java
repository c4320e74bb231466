/*
 * Wraps a RowReader and forwards hasNext, m4 and m5 to it. Copies go through the copy constructor,
 * which stores the inner reader's m1 result cast to RowReader instead of the same reference. Both
 * deepClone and m1 therefore yield a new wrapper around that result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class CloneableWrapper extends RowReader {

    public RowReader inner;

    @Override
    public final boolean hasNext() {
        return this.inner.m6();
    }

    public CloneableWrapper(RowReader rowReader) {
        super(rowReader.getContext());
        this.inner = rowReader;
    }

    public CloneableWrapper(CloneableWrapper iteratorBase) {
        super(iteratorBase);
        this.inner = (RowReader) iteratorBase.inner.m1();
    }

    @Override
    public final Object deepClone() {
        return m1();
    }

    @Override
    public final z287 m1() {
        return new CloneableWrapper(this);
    }

    @Override
    public final int m4() {
        return this.inner.m4();
    }

    @Override
    public final z283 m5() {
        return this.inner.m5();
    }
}
