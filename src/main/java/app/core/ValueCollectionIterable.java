/*
 * Exposes a SortedDictionary value collection as an IEnumerable: each iterator() call builds a new
 * Enumerator over ValueCollection.m1 of the stored collection and returns its IEnumerator view, so
 * every iteration starts from a fresh enumerator.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;

public final class ValueCollectionIterable implements IEnumerable {
   public SortedDictionary.ValueCollection collection;

   public ValueCollectionIterable(SortedDictionary.ValueCollection collection) {
      this.collection = collection;
   }

   @Override
   public final IEnumerator iterator() {
      return new SortedDictionary.ValueCollection.Enumerator<>(SortedDictionary.ValueCollection.m1(this.collection))
         .getIEnumerator();
   }
}
