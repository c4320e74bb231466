/*
 * Looks up precomputed points on the sect131r2 binary curve from a flat table in which each of the
 * size entries takes six longs, three for x and then three for y. lookup reads every entry and
 * XORs in only the one at the requested position, so which table words it touches does not depend
 * on the index.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat192;

public final class SecT131LookupTable2 implements ECLookupTable {
   public SecT131R2Curve curve;
   public long[] table;
   public int size;

   public SecT131LookupTable2(SecT131R2Curve curve, int size, long[] table) {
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
      long[] x = Nat192.create64();
      long[] y = Nat192.create64();
      int offset = 0;

      for(int i = 0; i < this.size; ++i) {
         // All ones when i == index, otherwise zero
         long mask = (i ^ index) - 1 >> 31;

         for(int j = 0; j < 3; ++j) {
            x[j] ^= this.table[offset + j] & mask;
            y[j] ^= this.table[offset + 3 + j] & mask;
         }
         offset += 6;
      }

      SecT131FieldElement xElement = new SecT131FieldElement(x);
      SecT131FieldElement yElement = new SecT131FieldElement(y);
      return this.curve.m1(xElement, yElement, false);
   }
}
