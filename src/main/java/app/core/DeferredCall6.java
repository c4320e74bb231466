/*
 * Captures a target, an argument and a handler at construction and passes context, invoker and
 * state to the base. When a() runs, it calls target.m1 with the stored argument and handler. The
 * fields are public, so whatever they hold at that moment is used.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCall6 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
   public com.aspose.pdf.internal.imaging.internal.p443.z21 target;
   public Object argument;
   public com.aspose.pdf.internal.imaging.internal.p443.z20 handler;

   public DeferredCall6(com.aspose.pdf.internal.imaging.internal.p443.z21 target, z26 context, z1 invoker, Object state, Object argument, com.aspose.pdf.internal.imaging.internal.p443.z20 handler) {
      super(context, invoker, state);
      this.target = target;
      this.argument = argument;
      this.handler = handler;
   }

   @Override
   public final void a() {
      this.target.m1(this.argument, this.handler);
   }
}
