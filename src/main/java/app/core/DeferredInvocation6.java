/*
 * Captures a z18 target with one argument and a z17 callback so the base z3, built from the
 * context, invoker and state, can run the call later; a() performs it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z17;
import com.aspose.pdf.internal.imaging.internal.p443.z18;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation6 extends z3 {
   public z18 target;
   public Object argument;
   public z17 callback;

   public DeferredInvocation6(z18 target, z26 context, z1 invoker, Object state, Object argument, z17 callback) {
      super(context, invoker, state);
      this.target = target;
      this.argument = argument;
      this.callback = callback;
   }

   @Override
   public final void a() {
      // The fields are read only here, so values reassigned after construction are the ones
      // passed.
      this.target.m1(this.argument, this.callback);
   }
}
