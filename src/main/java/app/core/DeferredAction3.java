/*
 * Holds a z545 handler and one argument so that a later call to a() passes the argument to the
 * handler's m1; the context, invoker and state go to the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z545;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction3 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
   public z545 target;
   public Object argument;

   public DeferredAction3(z545 handler, z26 context, z1 invoker, Object state, Object value) {
      super(context, invoker, state);
      this.target = handler;
      this.argument = value;
   }

   @Override
   public final void a() {
      this.target.m1(this.argument);
   }
}
