/*
 * Reads and writes elements of a long[] passed as Object, boxing to Long on get and unboxing a
 * Long on set.
 */
package app.core;

public final class LongArrayAccessor implements IndexedAccessor {

   public LongArrayAccessor() {
   }

   @Override
   public final Object get(Object array, int index) {
      return ((long[]) array)[index];
   }

   @Override
   public final void set(Object array, int index, Object value) {
      ((long[]) array)[index] = (Long) value;
   }
}
