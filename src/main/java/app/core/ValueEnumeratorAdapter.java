/*
 * Adapts a SortedDictionary value enumerator to IEnumerator. hasNext forwards to b(). next calls
 * b() on the object from Enumerator.m1 and returns Enumerator.m2. reset forwards to c(), and
 * remove calls the static Enumerator.d().
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

public final class ValueEnumeratorAdapter implements IEnumerator {

    public SortedDictionary.ValueCollection.Enumerator enumerator;

    public ValueEnumeratorAdapter(SortedDictionary.ValueCollection.Enumerator enumerator) {
        this.enumerator = enumerator;
    }

    @Override
    public final boolean hasNext() {
        return enumerator.b();
    }

    @Override
    public final Object next() {
        SortedDictionary.ValueCollection.Enumerator.m1(enumerator).b();
        return SortedDictionary.ValueCollection.Enumerator.m2(enumerator);
    }

    @Override
    public final void remove() {
        SortedDictionary.ValueCollection.Enumerator.d();
    }

    @Override
    public final void reset() {
        enumerator.c();
    }
}
