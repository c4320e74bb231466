/*
 * Overrides m1 so each call passes the held target, sender and args on to the static z25.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z25;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class FieldSetterAdapter2 extends z61 {
   public z25 target;

   public FieldSetterAdapter2(z25 target) {
      this.target = target;
   }

   @Override
   public final void m1(Object sender, z60 args) {
      z25.m2(this.target, sender, args);
   }
}
