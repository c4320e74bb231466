/*
 * Pairs a library task base, built from a context, invoker and state, with an owner; when the base
 * calls a(), the owner and the result of its m1() go to the static m1 of the owner's type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class OwnedTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p14.z16.z2 owner;

    public OwnedTask(com.aspose.pdf.internal.imaging.internal.p14.z16.z2 owner, z26 context, z1 invoker, Object state) {
        super(context, invoker, state);
        this.owner = owner;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p14.z16.z2.m1(this.owner, this.owner.m1());
    }
}
