/*
 * Captures an owner, a value and a target at construction, and when a() runs it passes the value
 * and the target to the owner's m1. The source, invoker and state go to the superclass
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p195.z1;

public final class AssignmentAction extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
   public z61 owner;
   public Object value;
   public z60 target;

   public AssignmentAction(z61 owner, z26 source, z1 invoker, Object state, Object value, z60 target) {
      super(source, invoker, state);
      this.owner = owner;
      this.value = value;
      this.target = target;
   }

   @Override
   public final void a() {
      this.owner.m1(this.value, this.target);
   }
}
