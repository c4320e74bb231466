/*
 * Captures a target, operand and value at construction and uses them only when a() runs; the
 * contexts and first object go to the z3 constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p111.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAssignment extends z3 {
    public Object operand;
    public z17 target;
    public Object value;

    public DeferredAssignment(z17 z17Var, z26 eventContext, z1 invokeContext, Object obj, Object obj2, Object obj3) {
        super(eventContext, invokeContext, obj);
        this.target = z17Var;
        this.operand = obj2;
        this.value = obj3;
    }

    @Override
    public final void a() {
        z17 z17Var = this.target;
        // The result of target.m1 is passed back into the static z17.m1 together with the same
        // target.
        z17.m1(z17Var, z17Var.m1(this.operand, this.value));
    }
}
