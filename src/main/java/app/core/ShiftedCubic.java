/*
 * Evaluates the held function with its first two arguments fixed at 3 and 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class ShiftedCubic extends z141.z1 {
   public z141.OooO00o function;

   public ShiftedCubic(z141 outer, z141.OooO00o function) {
		super();
      this.function = function;
   }

   @Override
   public final double m1(double x, double y) {
      // y is lowered by one before the call; for example y=2.5 passes 1.5.
      return this.function.OooOO0O(3, 3, x, y - 1.0D);
   }
}
