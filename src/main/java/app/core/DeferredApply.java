/*
 * Holds a target, index and options for a deferred call: when a() runs, it passes the target and
 * the result of target.m1(index, options) to the static z194.m1. The three context arguments go to
 * the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z194;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredApply extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z194 target;
    public int index;
    public com.aspose.pdf.internal.p197.z4 options;

    public DeferredApply(z194 target, z26 eventContext, z1 invokeContext, Object state, int i,
            com.aspose.pdf.internal.p197.z4 options) {
        super(eventContext, invokeContext, state);
        this.target = target;
        this.index = i;
        this.options = options;
    }

    @Override
    public final void a() {
        z194 target = this.target;
        z194.m1(target, target.m1(this.index, this.options));
    }
}
