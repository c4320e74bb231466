/*
 * Presents the keys of b.m1(map)'s key set as an ICollection. copyTo writes those keys into an
 * Array, and size reports map.size(). iterator replaces keyIterator with a fresh key-set iterator
 * before building a KeySetEnumerator over this collection, and the static accessors read or
 * replace that field. The collection is its own sync root and reports itself as unsynchronized.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.core.mscorlib.a.b;

import java.util.Iterator;

public final class KeySetCollection implements ICollection
{
    public Iterator keyIterator;
    public final b map;

    public KeySetCollection(b map)
    {
        this.map = map;
        // This iterator is created at construction, replaced with a fresh one each time an
        // enumerator is requested, and is exposed through the static accessors.
        this.keyIterator = b.m1(map).keySet().iterator();
    }

    public static Iterator getKeyIterator(KeySetCollection collection)
    {
        return collection.keyIterator;
    }

    public static Iterator setKeyIterator(KeySetCollection collection, Iterator iterator)
    {
        collection.keyIterator = iterator;
        return iterator;
    }

    /**
     * Writes keys at consecutive positions in key-set order starting at index, so with index 3 and
     * two keys they land at 3 and 4. It walks its own iterator, leaving keyIterator untouched.
     */
    public final void copyTo(Array array, int index)
    {
        int position = index;
        Iterator iterator = b.m1(this.map).keySet().iterator();

        while (iterator.hasNext())
        {
            Object key = iterator.next();
            array.setValue(key, position);
            ++position;
        }
    }

    public final int size()
    {
        return this.map.size();
    }

    public final Object getSyncRoot()
    {
        return this;
    }

    public final boolean isSynchronized()
    {
        return false;
    }

    /**
     * keyIterator is replaced before the enumerator is built, so the new enumerator receives a
     * collection whose iterator starts at the first key.
     */
    public final IEnumerator iterator()
    {
        this.keyIterator = b.m1(this.map).keySet().iterator();
        return new KeySetEnumerator(this);
    }
}
