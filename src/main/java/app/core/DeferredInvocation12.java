/*
 * Captures a target, a parameter and a callback so that a later call to a() forwards the parameter
 * and callback to target.m1; the event context, interaction context and frame go to the superclass
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p433.z4;
import com.aspose.pdf.internal.imaging.internal.p433.z5;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation12 extends z3 {
    public z5 target;
    public Object parameter;
    public z4 callback;

    public DeferredInvocation12(z5 target, z26 iEventContext,
                                z1 interactionContext, Object frame,
                                Object parameter, z4 callback) {
        super(iEventContext, interactionContext, frame);
        this.target = target;
        this.parameter = parameter;
        this.callback = callback;
    }

    @Override
    public void a() {
        this.target.m1(this.parameter, this.callback);
    }
}
