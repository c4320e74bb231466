/*
 * Walks an Object array with a cursor that hasNext moves forward and next only reads, so each next
 * call must follow exactly one hasNext call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class ArrayIterator<T> implements Iterator<T> {
   public Object[] items;
   /**
    * Starts before the first element, so calling next before any hasNext reads index -1 and
    * throws.
    */
   public int index = -1;

   // Advances to the next element, like an enumerator's MoveNext
   @Override
   public final boolean hasNext() {
      return ++this.index < this.items.length;
   }

   @Override
   @SuppressWarnings("unchecked")
   public final T next() {
      return (T) this.items[this.index];
   }

   @Override
   public final void remove() {
      throw new NotSupportedException();
   }

   public ArrayIterator(Object[] items) {
      this.items = items;
   }
}
