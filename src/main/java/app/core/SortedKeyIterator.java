/*
 * Adapts a SortedDictionary key-collection enumerator to IEnumerator by forwarding calls: hasNext
 * to b(), remove to _remove() and reset to c().
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

public final class SortedKeyIterator implements IEnumerator {
    public SortedDictionary.KeyCollection.Enumerator enumerator;

    public SortedKeyIterator(SortedDictionary.KeyCollection.Enumerator enumerator) {
        this.enumerator = enumerator;
    }

    @Override
    public final boolean hasNext() {
        return this.enumerator.b();
    }

    @Override
    public final Object next() {
        // next calls b() on the object that m1 returns for the enumerator before reading the value
        // through m2, so this order must stay.
        SortedDictionary.KeyCollection.Enumerator.m1(this.enumerator).b();
        return SortedDictionary.KeyCollection.Enumerator.m2(this.enumerator);
    }

    @Override
    public final void remove() {
        this.enumerator._remove();
    }

    @Override
    public final void reset() {
        this.enumerator.c();
    }
}
