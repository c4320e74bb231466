/*
 * Captures an owner, key and value so that a call can run later: a() evaluates owner.m1(key,
 * value), boxes the boolean result and passes it, with the same owner, to the static z20.m1.
 * Handler, context and state go only to the z3 base constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p450.z20;
import com.aspose.pdf.internal.imaging.internal.p450.z22;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation4 extends z3 {
   public z20 owner;
   public z22 key;
   public Object value;

   @Override
   public final void a() {
      z20.m1(this.owner, Boolean.valueOf(this.owner.m1(this.key, this.value)));
   }

   public DeferredInvocation4(z20 owner, z26 handler, z1 context, Object state, z22 key, Object value) {
      super(handler, context, state);
      this.owner = owner;
      this.key = key;
      this.value = value;
   }
}
