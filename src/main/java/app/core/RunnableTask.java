/*
 * Task whose a() calls the static z537.m1 with the stored target and that target's own m1 result;
 * the contexts and state go to the base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z537;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class RunnableTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    public z537 target;

    public RunnableTask(z537 target, z26 eventContext, z1 invokeContext, Object state) {
        super(eventContext, invokeContext, state);
        this.target = target;
    }

    @Override
    public final void a() {
        z537.m1(this.target, this.target.m1());
    }
}
