/*
 * Captures a target, an index and a value at construction and passes context, invoker and state to
 * the base. When a() runs, it calls target.m1 with the stored index and value, read from the
 * public fields at that moment.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z152;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredIndexedCall extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
   public com.aspose.pdf.internal.imaging.internal.p443.z65 target;
   public int index;
   public z152 value;

   public DeferredIndexedCall(com.aspose.pdf.internal.imaging.internal.p443.z65 target, z26 context, z1 invoker, Object state, int index, z152 value) {
      super(context, invoker, state);
      this.target = target;
      this.index = index;
      this.value = value;
   }

   @Override
   public final void a() {
      this.target.m1(this.index, this.value);
   }
}
