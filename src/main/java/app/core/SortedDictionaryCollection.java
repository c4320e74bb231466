/*
 * Exposes a SortedDictionary through ICollection. The size comes from the dictionary's a(),
 * iteration uses a SortedDictionary enumerator, and copyTo writes the dictionary's pairs into a
 * target array. The collection reports itself as unsynchronized and returns the dictionary as its
 * sync root, so callers that lock the root lock the dictionary itself.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.KeyValuePair;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public final class SortedDictionaryCollection extends Object implements ICollection {
    public SortedDictionary dictionary;

    public SortedDictionaryCollection(SortedDictionary sortedDictionary) {
        this.dictionary = sortedDictionary;
    }

    @Override
    public final void copyTo(Array array, int index) {
        // An empty dictionary returns at once, so none of the argument checks run and even a null
        // array is accepted.
        if (size() != 0) {
            if (array == null) {
                throw new ArgumentNullException();
            } else if (index < 0) {
                throw new ArgumentOutOfRangeException();
            } else if (array.getLength() <= index) {
                throw new ArgumentException();
            } else if (array.getLength() - index < size()) {
                throw new ArgumentException();
            } else if (Array.unboxing(array) instanceof KeyValuePair[]) {
                Iterator it = SortedDictionary.m2(this.dictionary).OooO().iterator();
                while (it.hasNext()) {
                    SortedDictionary.OooO00o pair = (SortedDictionary.OooO00o) it.next();
                    // The Clone() of each node's OooO00o() result is stored at consecutive
                    // indexes, in the order the node iterator yields them.
                    array.setValue(pair.OooO00o().Clone(), index);
                    index++;
                }
            } else {
                throw new ArgumentException();
            }
        }
    }

    @Override
    public final IEnumerator iterator() {
        return new SortedDictionary.Enumerator<>(this.dictionary).getIEnumerator();
    }

    @Override
    public final boolean isSynchronized() {
        return false;
    }

    @Override
    public final Object getSyncRoot() {
        return this.dictionary;
    }

    @Override
    public final int size() {
        return this.dictionary.a();
    }
}
