/*
 * Exposes a SortedDictionary as an IEnumerable, so it can be walked wherever an IEnumerable is
 * expected.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

public final class SortedDictionaryEnumerable implements IEnumerable {
    public SortedDictionary dictionary;

    public SortedDictionaryEnumerable(SortedDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final IEnumerator iterator() {
        // A new Enumerator is built on every call, so each iteration runs independently of earlier
        // ones instead of sharing a position.
        return new SortedDictionary.Enumerator<>(dictionary).getIEnumerator();
    }
}
