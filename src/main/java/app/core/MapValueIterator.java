/*
 * Iterates over a map's values without holding an iterator itself. Each call fetches the iterator
 * currently stored in the ValueCollectionAdapter, so objects sharing one adapter share its
 * position. reset stores a new iterator over the values() of z2.m1(source.map).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p424.z2;
import com.aspose.pdf.internal.imaging.internal.p428.z16;

public final class MapValueIterator implements z16 {
   public ValueCollectionAdapter source;

   public MapValueIterator(ValueCollectionAdapter source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return ValueCollectionAdapter.getIterator(this.source).hasNext();
   }

   @Override
   public final Object next() {
      return ValueCollectionAdapter.getIterator(this.source).next();
   }

   @Override
   public final void remove() {
      ValueCollectionAdapter.getIterator(this.source).remove();
   }

   @Override
   public final void reset() {
      ValueCollectionAdapter.setIterator(this.source, z2.m1(this.source.map).values().iterator());
   }
}
