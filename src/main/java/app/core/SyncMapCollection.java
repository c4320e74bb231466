/*
 * Exposes the values of the map returned by b.m1(source) as an ICollection. copyTo writes those
 * values into an Array, iterator wraps this collection in a ValueEnumerator, and size is read from
 * the source. The constructor also captures an iterator over the values, which Lombok accessors
 * can read and replace.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.core.mscorlib.a.b;

import java.util.Iterator;

import lombok.Getter;
import lombok.Setter;

public final class SyncMapCollection implements ICollection {

    @Getter
    private final b source;

    @Getter
    @Setter
    private Iterator currentIterator;

    public SyncMapCollection(b source) {
        this.source = source;
        this.currentIterator = b.m1(source).values().iterator();
    }

    @Override
    public final void copyTo(Array array, int index) {
        for (Object state : b.m1(this.source).values()) {
            // Values go into consecutive slots starting at index, so the array needs room for all
            // of them from that slot onward.
            array.setValue(state, index++);
        }
    }

    @Override
    public final Object getSyncRoot() {
        return this;
    }

    @Override
    public final boolean isSynchronized() {
        return false;
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final IEnumerator iterator() {
        return new ValueEnumerator(this);
    }

}
