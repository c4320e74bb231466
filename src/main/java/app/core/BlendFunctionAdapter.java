/*
 * Forwards each two-argument call to the stored evaluator as (3, 3, x - 1, y), so x = 1 reaches it
 * as 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class BlendFunctionAdapter extends z141.z1 {
   public z141.OooO00o evaluator;

   public BlendFunctionAdapter(z141 owner, z141.OooO00o evaluator) {
      this.evaluator = evaluator;
   }

   @Override
   public final double m1(double x, double y) {
      return this.evaluator.OooOO0O(3, 3, x - 1.0, y);
   }
}
