/*
 * Wraps a slice of a long array in the z5 base and reports an element size of 8 bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p631.z5;

public final class LongArrayBuffer extends z5 {
   public LongArrayBuffer(long[] values, int offset, int count) {
      super(values, offset, count);
   }

   @Override
   public final long m1() {
      // Uses the length of the whole backing array, not the slice count: 4 longs give 4 * 8 = 32.
      return ((long[])this.m2()).length * this.m8();
   }

   @Override
   public final int m8() {
      return 8;
   }
}
