/*
 * Collection view of the keys of the map that z2.m1 returns for the owner. It copies and
 * enumerates those keys, while size comes from owner.size() rather than from the map.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;

import java.util.Iterator;

public final class MapKeyCollection implements com.aspose.pdf.internal.imaging.internal.p428.z12 {
    public final com.aspose.pdf.internal.imaging.internal.p424.z2 owner;

    public Iterator keyIterator;

    public MapKeyCollection(com.aspose.pdf.internal.imaging.internal.p424.z2 owner) {
        this.owner = owner;

        // Created once here; getKeyIterator and setKeyIterator read and replace it from outside.
        keyIterator = com.aspose.pdf.internal.imaging.internal.p424.z2.m1(owner).keySet().iterator();
    }

    public static Iterator getKeyIterator(MapKeyCollection collection) {
        return collection.keyIterator;
    }

    public static Iterator setKeyIterator(MapKeyCollection collection, Iterator iterator) {
        collection.keyIterator = iterator;
        return iterator;
    }

    @Override
    public final void copyTo(z114 list, int index) {
        // Uses its own fresh iterator, so copying neither advances nor depends on keyIterator.
        Iterator keys = com.aspose.pdf.internal.imaging.internal.p424.z2.m1(owner).keySet().iterator();

        while (keys.hasNext()) {
            Object key = keys.next();
            // Keys go to consecutive positions from index upward, in the key set's iteration
            // order.
            list.m3(key, index);
            ++index;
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
    public final com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
        return new MapKeyEnumerator(this);
    }

    @Override
    public final Iterator iterator() {
        return iterator_3();
    }

    @Override
    public final int size() {
        return owner.size();
    }
}
