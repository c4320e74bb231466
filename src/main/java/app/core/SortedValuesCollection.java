/*
 * Exposes the values of a SortedDictionary.ValueCollection through the ICollection interface.
 * Size, sync root and enumeration all go through SortedDictionary.ValueCollection.m1(values).
 * copyTo writes the values into an Array in the order the dictionary's iterator yields them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public final class SortedValuesCollection implements ICollection {

    public SortedDictionary.ValueCollection values;

    public SortedValuesCollection(SortedDictionary.ValueCollection valueCollection) {
        values = valueCollection;
    }

    @Override
    public final void copyTo(Array array, int index) {
        // An empty collection returns before any argument check, so a null array or an
        // out-of-range index is accepted in that case.
        if (size() == 0) {
            return;
        }
        if (array == null) {
            throw new ArgumentNullException();
        }
        if (index < 0 || array.getLength() <= index) {
            throw new ArgumentOutOfRangeException();
        }
        // The target needs room from index onward. For example, length 5, index 3 and size 3 leave
        // only 2 slots, so this throws ArgumentException.
        if (array.getLength() - index < size()) {
            throw new ArgumentException();
        }
        Iterator it = SortedDictionary.m2(SortedDictionary.ValueCollection.m1(values)).OooO().iterator();
        int j = index;
        while (it.hasNext()) {
            // Each iterated entry contributes its OooO0O0 field, written to consecutive slots
            // starting at index.
            Object value = ((SortedDictionary.OooO00o) it.next()).OooO0O0;
            array.setValue(value, j);
            j++;
        }
    }

    @Override
    public final int size() {
        return SortedDictionary.ValueCollection.m1(values).size();
    }

    @Override
    public final boolean isSynchronized() {
        return false;
    }

    @Override
    public final Object getSyncRoot() {
        return SortedDictionary.ValueCollection.m1(values);
    }

    @Override
    public final IEnumerator iterator() {
        return new SortedDictionary.ValueCollection.Enumerator<>(SortedDictionary.ValueCollection.m1(values)).getIEnumerator();
    }
}
