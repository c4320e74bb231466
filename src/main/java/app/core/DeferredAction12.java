/*
 * Wraps a stored request as a deferred action. The base class receives the context, callback and
 * state. When a() runs, it calls the owner's m1 on the request and hands that value, together with
 * the owner, to the static z76.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction12 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p619.z76 owner;
    public com.aspose.pdf.internal.imaging.internal.p613.z11 request;

    public DeferredAction12(com.aspose.pdf.internal.imaging.internal.p619.z76 owner, z26 context, z1 callback, Object state, com.aspose.pdf.internal.imaging.internal.p613.z11 request) {
        super(context, callback, state);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p619.z76 target = this.owner;
        com.aspose.pdf.internal.imaging.internal.p619.z76.m1(target, target.m1(this.request));
    }
}
