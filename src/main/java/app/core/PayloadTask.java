/*
 * Task that stores an owner, a payload and a callback, passing lock entry, context and state to
 * its base class; when a() runs it hands the payload and callback to owner.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z26;
import com.aspose.pdf.internal.p195.z1;

public final class PayloadTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z26 owner;
    public Object payload;
    public com.aspose.pdf.internal.imaging.internal.p432.z25 callback;

    public PayloadTask(z26 owner, com.aspose.pdf.internal.imaging.internal.p427.z26 lockEntry, z1 context, Object state, Object payload,
            com.aspose.pdf.internal.imaging.internal.p432.z25 callback) {
        super(lockEntry, context, state);
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void a() {
        owner.m1(payload, callback);
    }
}
