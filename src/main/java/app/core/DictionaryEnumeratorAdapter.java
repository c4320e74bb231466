/*
 * Exposes a SortedDictionary.Enumerator through the IDictionaryEnumerator interface. Key, value
 * and entry all come from the element returned by SortedDictionary.Enumerator.m1, with OooO00o
 * used as the key and OooO0O0 as the value. hasNext, next and reset forward to the wrapped
 * enumerator's b, m4062 and c.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.DictionaryEntry;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IDictionaryEnumerator;

public final class DictionaryEnumeratorAdapter implements IDictionaryEnumerator {
    public SortedDictionary.Enumerator enumerator;

    public DictionaryEnumeratorAdapter(SortedDictionary.Enumerator enumerator) {
        this.enumerator = enumerator;
    }

    @Override
    public final DictionaryEntry getEntry() {
        // Both fields come from one fetch of the current element, so the entry's key and value
        // always belong to the same element.
        SortedDictionary.OooO00o current = SortedDictionary.Enumerator.m1(this.enumerator);
        return new DictionaryEntry(current.OooO00o, current.OooO0O0);
    }

    @Override
    public final Object getKey() {
        return SortedDictionary.Enumerator.m1(this.enumerator).OooO00o;
    }

    @Override
    public final Object getValue() {
        return SortedDictionary.Enumerator.m1(this.enumerator).OooO0O0;
    }

    @Override
    public final boolean hasNext() {
        return this.enumerator.b();
    }

    @Override
    public final Object next() {
        return this.enumerator.m4062();
    }

    @Override
    public final void remove() {
        SortedDictionary.Enumerator.d();
    }

    @Override
    public final void reset() {
        this.enumerator.c();
    }
}
