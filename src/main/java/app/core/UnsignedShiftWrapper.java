/*
 * Forwards apply to the wrapped IntTransformer and provides a static unsigned right shift.
 */
package app.core;

public class UnsignedShiftWrapper implements IntTransformer.Callback {
   public IntTransformer transformer;

   @Override
   public final int apply(int value) {
      return this.transformer.transform(value);
   }

   /**
    * Widening to an unsigned long first means -1 shifted by 28 gives 15, as value >>> shift does
    * for shifts 0 to 31.
    */
   public static int unsignedShiftRight(int value, int shift) {
      long unsigned = (long)value & 4294967295L;
      return (int)(unsigned >> shift);
   }

   public UnsignedShiftWrapper(IntTransformer transformer) {
      this.transformer = transformer;
   }
}
