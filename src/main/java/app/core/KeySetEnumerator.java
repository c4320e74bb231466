package app.core;

import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.core.mscorlib.a.b;

import java.util.Iterator;

/**
 * Each enumerator keeps its own key iterator, so enumerators over one owner don't share a
 * position.
 */
public final class KeySetEnumerator implements IEnumerator {

    public KeySetCollection owner;
    public Iterator keyIterator;

    public KeySetEnumerator(KeySetCollection owner) {
        this.owner = owner;
        // The owner made a fresh iterator for this enumerator just before building it.
        this.keyIterator = KeySetCollection.getKeyIterator(owner);
    }

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.keyIterator.next();
    }

    @Override
    public final void remove() {
        this.keyIterator.remove();
    }

    @Override
    public final void reset() {
        // Only this enumerator restarts.
        this.keyIterator = b.m1(this.owner.map).keySet().iterator();
    }
}
