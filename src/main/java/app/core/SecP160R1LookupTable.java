/*
 * Lookup table of SecP160R1 curve points stored flat, ten ints per entry: five words of x, then
 * five of y. lookup rebuilds one point by reading every entry and keeping only the requested one
 * through a bit mask, so the same memory is read whatever index is asked for.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R1FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat160;

public final class SecP160R1LookupTable implements ECLookupTable {
   public SecP160R1Curve curve;
   public int size;
   /**
    * Must hold at least size * 10 ints.
    */
   public int[] table;

   public SecP160R1LookupTable(SecP160R1Curve curve, int size, int[] table) {
      this.curve = curve;
      this.size = size;
      this.table = table;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final ECPoint lookup(int index) {
      int[] x = Nat160.create();
      int[] y = Nat160.create();
      int offset = 0;

      // constant-time selection: every entry is read, only the matching one is kept
      for(int i = 0; i < this.size; ++i) {
         // index must lie in 0..size-1; a larger index matches no entry and leaves both
         // coordinates zero.
         int diff = i ^ index;
         // For a match diff is 0, so 0 - 1 >> 31 gives -1 (all bits set); for i = 3 and index 2,
         // diff is 1 and 0 >> 31 gives 0, masking the entry out.
         int mask = diff - 1 >> 31;

         for(int j = 0; j < 5; ++j) {
            // XOR into zeroed arrays with a single all-ones mask copies exactly the matching
            // entry's words.
            x[j] ^= this.table[offset + j] & mask;
            y[j] ^= this.table[offset + 5 + j] & mask;
         }

         offset += 10;
      }

      return this.curve.m1(new SecP160R1FieldElement(x), new SecP160R1FieldElement(y), false);
   }
}
