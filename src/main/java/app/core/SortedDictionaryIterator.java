/*
 * Adapts a SortedDictionary.Enumerator to IEnumerator by passing each call on. hasNext goes to
 * b(), next to OooO00o() on the result of the static Enumerator.m1, and reset to c(). remove goes
 * to the static Enumerator.d(), which is not given this enumerator.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

public final class SortedDictionaryIterator implements IEnumerator
{

    public SortedDictionary.Enumerator enumerator;


    public SortedDictionaryIterator(SortedDictionary.Enumerator enumerator)
    {
        this.enumerator = enumerator;
    }

    @Override
    public final boolean hasNext()
    {
        return enumerator.b();
    }

    @Override
    public final java.lang.Object next()
    {
        return SortedDictionary.Enumerator.m1(enumerator).OooO00o();
    }


    @Override
    public final void remove()
    {
        SortedDictionary.Enumerator.d();
    }

    @Override
    public final void reset()
    {
        enumerator.c();
    }
}
