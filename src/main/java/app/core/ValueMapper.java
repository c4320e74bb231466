/*
 * Maps each z3 item to the result of z1.m1 called with the stored calculator, the fixed reference
 * and that item, so every item is paired with the same reference.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z8.z2;
import com.aspose.pdf.internal.imaging.internal.p263.z1;
import com.aspose.pdf.internal.imaging.internal.p263.z3;

public final class ValueMapper extends z2<z3, Double> {
   public z1 calculator;
   public z3 reference;

   public ValueMapper(z1 owner, z1 calculator, z3 reference) {
      this.calculator = calculator;
      this.reference = reference;
   }

   @Override
   public final Object m1(Object value) {
      z3 item = (z3)value;
      return z1.m1(this.calculator, this.reference, item);
   }
}
