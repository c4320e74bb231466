/*
 * Presents the values of the map passed to the constructor, reached through values() on
 * z2.m1(map), as a z12 collection. size reads the map's own size, copyTo walks the values into a
 * target, and iterator hands this adapter to a new MapValueIterator. A stored iterator, created at
 * construction, is exposed through the static getIterator and setIterator.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p424.z2;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z12;
import com.aspose.pdf.internal.imaging.internal.p428.z16;

import java.util.Iterator;

public final class ValueCollectionAdapter implements z12 {
   public final z2 map;
   public Iterator iterator;

   public ValueCollectionAdapter(z2 source) {
      this.map = source;
      this.iterator = z2.m1(this.map).values().iterator();
   }

   @Override
   public final void copyTo(z114 target, int index) {
      // A fresh iterator is used here, so copying leaves the stored iterator field untouched. With
      // three values and index 2, they land at positions 2, 3 and 4 in order.
      Iterator values = z2.m1(this.map).values().iterator();

      while(values.hasNext()) {
         Object value = values.next();
         target.m3(value, index++);
      }

   }

   @Override
   public final Object getSyncRoot() {
      return this;
   }

   @Override
   public final boolean isSynchronized() {
      return false;
   }

   @Override
   public final z16 iterator() {
      return new MapValueIterator(this);
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   public static Iterator setIterator(ValueCollectionAdapter adapter, Iterator value) {
      return adapter.iterator = value;
   }

   public static Iterator getIterator(ValueCollectionAdapter adapter) {
      return adapter.iterator;
   }
}
