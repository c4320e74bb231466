/*
 * Overrides m1 so each call passes the held target, sender and args on to the static z5.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p220.z5;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class FieldSetterAdapter extends z61 {
   public z5 target;

   public FieldSetterAdapter(z5 target) {
      this.target = target;
   }

   @Override
   public final void m1(Object sender, z60 args) {
      z5.m1(this.target, sender, args);
   }
}
