/*
 * Presents a Collection through the IList interface by forwarding nearly every call to the object
 * that Collection.m1 returns for the wrapped collection. copyTo instead calls the collection's own
 * copyToTArray, and getSyncRoot returns Collection.m2 of it. Two flags are fixed constants rather
 * than forwarded, while isReadOnly follows the underlying object.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.Collections.IList;
import com.aspose.pdf.internal.ms.System.Collections.ObjectModel.Collection;

public final class CollectionListAdapter implements IList {
    public Collection collection;

    public CollectionListAdapter(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final int addItem(Object obj) {
        // The count is read before the add so it can be returned as the result; a collection
        // holding 3 items yields 3, which is the new item's index when the add appends.
        int size = Collection.m1(this.collection).size();
        Collection.m1(this.collection).addItem(obj);
        return size;
    }

    @Override
    public final void clear() {
        Collection.m1(this.collection).clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return Collection.m1(this.collection).containsItem(obj);
    }

    @Override
    public final void copyTo(Array array, int i) {
        // The Array wrapper is unboxed to an Object[] before the elements are copied in, starting
        // at index i.
        this.collection.copyToTArray((Object[]) Array.unboxing(array), i);
    }

    @Override
    public final Object getSyncRoot() {
        return Collection.m2(this.collection);
    }

    @Override
    public final Object get_Item(int i) {
        return Collection.m1(this.collection).get_Item(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return Collection.m1(this.collection).indexOfItem(obj);
    }

    @Override
    public final void insertItem(int i, Object obj) {
        Collection.m1(this.collection).insertItem(i, obj);
    }

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final boolean isReadOnly() {
        return Collection.m1(this.collection).isReadOnly();
    }

    @Override
    public final boolean isSynchronized() {
        // Fixed to false, as isFixedSize is, whatever the wrapped collection reports.
        return false;
    }

    @Override
    public final IEnumerator iterator() {
        return Collection.m1(this.collection).iterator();
    }

    @Override
    public final void removeAt(int i) {
        Collection.m1(this.collection).removeAt(i);
    }

    @Override
    public final void removeItem(Object obj) {
        Collection.m1(this.collection).removeItem(obj);
    }

    @Override
    public final void set_Item(int i, Object obj) {
        Collection.m1(this.collection).set_Item(i, obj);
    }

    @Override
    public final int size() {
        return Collection.m1(this.collection).size();
    }
}
