/*
 * Exposes a Collection through the non-generic ICollection interface by forwarding copying,
 * enumeration and counting to the object returned by a static accessor on Collection. The sync
 * root also comes from a static accessor on Collection, so locking on it coordinates with other
 * users of that collection.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.Collections.ObjectModel.Collection;

public final class CollectionWrapper implements ICollection {
    public Collection collection;

    public CollectionWrapper(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final void copyTo(Array array, int i) {
        // The target array is unboxed to Object[] before copying, so it must hold reference
        // elements; copying starts at index i.
        Collection.m1(this.collection).copyToTArray((Object[]) Array.unboxing(array), i);
    }

    @Override
    public final Object getSyncRoot() {
        return Collection.m2(this.collection);
    }

    @Override
    public final boolean isSynchronized() {
        // Always reports unsynchronized; callers that need exclusive access lock on getSyncRoot
        // instead.
        return false;
    }

    @Override
    public final IEnumerator iterator() {
        return Collection.m1(this.collection).iterator();
    }

    @Override
    public final int size() {
        return Collection.m1(this.collection).size();
    }
}
