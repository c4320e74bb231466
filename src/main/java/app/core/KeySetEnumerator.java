package app.core;

import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.core.mscorlib.a.b;

/**
 * Every call fetches the owner's stored key iterator, so enumerators over one owner share a single
 * position.
 */
public final class KeySetEnumerator implements IEnumerator {

    public KeySetCollection owner;

    public KeySetEnumerator(KeySetCollection owner) {
        this.owner = owner;
    }

    @Override
    public final boolean hasNext() {
        return KeySetCollection.getKeyIterator(this.owner).hasNext();
    }

    @Override
    public final Object next() {
        return KeySetCollection.getKeyIterator(this.owner).next();
    }

    @Override
    public final void remove() {
        KeySetCollection.getKeyIterator(this.owner).remove();
    }

    @Override
    public final void reset() {
        // Stores a new iterator on the owner, so every enumerator over it restarts.
        KeySetCollection.setKeyIterator(this.owner, b.m1(this.owner.map).keySet().iterator());
    }
}
