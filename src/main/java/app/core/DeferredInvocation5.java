/*
 * Captures an owner, an argument and options at construction; context, callback and state go to
 * the base constructor. A later call to a() then runs owner.m1 with the captured argument and
 * options.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation5 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public Object argument;
    public z233 options;
    public z234 owner;

    public DeferredInvocation5(z234 owner, z26 context, z1 callback, Object state, Object argument, z233 options) {
        super(context, callback, state);
        this.owner = owner;
        this.argument = argument;
        this.options = options;
    }

    /**
     * The public fields are read when a() runs, not copied earlier, so any reassignment made after
     * construction is what m1 receives.
     */
    @Override // com.aspose.pdf.internal.imaging.internal.p662.z3
    public final void a() {
        this.owner.m1(this.argument, this.options);
    }
}
