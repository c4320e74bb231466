/*
 * Walks the entries of a z2 collection through its entry-set iterator and exposes the last entry
 * returned by next as a key, a value or a z10 pair. The value of collection.m1() is saved at
 * construction and compared in hasNext, which throws when it differs. reset restarts on a fresh
 * iterator.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;

import java.util.Iterator;
import java.util.Map;

public final class MapEnumerator implements com.aspose.pdf.internal.imaging.internal.p428.z14
{
    /**
     * Entry from the latest next; null before the first call and after reset, when the three
     * accessors throw.
     */
    public Map.Entry current;
    public Iterator iterator;
    /**
     * Compared only in hasNext; next, remove and reset neither check it nor update it.
     */
    public int modCount;
    public com.aspose.pdf.internal.imaging.internal.p424.z2 collection;
    
    public MapEnumerator(final com.aspose.pdf.internal.imaging.internal.p424.z2 collection) {
        this.collection = collection;
        current = null;
        modCount = collection.m1();
        iterator = collection.entrySet().iterator();
    }
    
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p428.z10 getEntry() {
        if (current == null) {
            throw new InvalidOperationException("Enumeration has either not started or has already finished");
        }
        return new com.aspose.pdf.internal.imaging.internal.p428.z10(current.getKey(), current.getValue());
    }
    
    @Override
    public final Object getKey() {
        if (current == null) {
            throw new InvalidOperationException("Enumeration has either not started or has already finished");
        }
        return current.getKey();
    }
    
    @Override
    public final Object getValue() {
        if (current == null) {
            throw new InvalidOperationException("Enumeration has either not started or has already finished");
        }
        return current.getValue();
    }
    
    @Override
    public final boolean hasNext() {
        if (modCount != collection.m1()) {
            throw new InvalidOperationException("Collection was modified; enumeration operation may not execute");
        }
        return iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        // Does not call hasNext, so the saved value is not checked here; past the end the
        // iterator's own NoSuchElementException applies.
        final Object next = iterator.next();
        current = (Map.Entry)next;
        return next;
    }
    
    @Override
    public final void remove() {
        iterator.remove();
    }
    
    @Override
    public final void reset() {
        iterator = collection.entrySet().iterator();
        current = null;
    }
}
