/*
 * Holds a target and two arguments so a call can run later. The base class gets the context,
 * invoke context and tag, and a() passes arg1 and arg2 to target.m1 in that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z26;

public final class DeferredAction5 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z1.z2 target;
    public Object arg1;

    public Object arg2;

    public DeferredAction5(z1.z2 target, z26 context, com.aspose.pdf.internal.p195.z1 invokeContext, Object tag, Object arg1, Object arg2) {
        super(context, invokeContext, tag);
        this.target = target;
        this.arg1 = arg1;

        this.arg2 = arg2;
    }

    @Override
    public final void a() {
        this.target.m1(this.arg1, this.arg2);
    }
}
