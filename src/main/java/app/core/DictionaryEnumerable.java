/*
 * Wraps a SortedDictionary so it can be iterated as an IGenericEnumerable.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerator;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;

public final class DictionaryEnumerable implements IGenericEnumerable {
    public SortedDictionary dictionary;

    public DictionaryEnumerable(SortedDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final IGenericEnumerator iterator() {
        // Each call builds a new enumerator over the held dictionary and does not reuse an earlier
        // one.
        return new SortedDictionary.Enumerator(this.dictionary);
    }
}
