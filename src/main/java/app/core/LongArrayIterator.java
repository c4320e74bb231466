/*
 * Iterates a long array, boxing each element. Callers must call hasNext exactly once before each
 * next, since index starts at -1, hasNext advances it and next only reads values[index]; remove
 * always throws NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class LongArrayIterator implements Iterator {
   public long[] values;
   public int index;

   public LongArrayIterator(long[] values) {
      this.index = -1;
      this.values = values;
   }

   @Override
   public final boolean hasNext() {
      ++this.index;
      return this.index < this.values.length;
   }

   @Override
   public final Object next() {
      return this.values[this.index];
   }

   @Override
   public final void remove() {
      throw new NotSupportedException();
   }
}
