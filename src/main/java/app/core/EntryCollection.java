/*
 * Exposes a HybridDictionary as an IEnumerable. Each iterator call passes the held dictionary to
 * the static HybridDictionary.m1 and returns the iterator of that result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.Collections.Specialized.HybridDictionary;

public final class EntryCollection implements IEnumerable {
    public HybridDictionary dictionary;

    public EntryCollection(HybridDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final IEnumerator iterator() {
        return HybridDictionary.m1(dictionary).iterator();
    }
}
