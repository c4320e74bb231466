/*
 * Task whose a() hook calls m1() on the owner given at construction; lock entry, context and state
 * are passed on to the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class OwnerTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p427.z13 owner;

    public OwnerTask(com.aspose.pdf.internal.imaging.internal.p427.z13 owner, z26 lockEntry, z1 context, Object state) {
        super(lockEntry, context, state);
        this.owner = owner;
    }

    @Override
    public final void a() {
        owner.m1();
    }
}
