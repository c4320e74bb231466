/*
 * Captures a target, an argument and a callback at construction, and a() later calls
 * target.m1(argument, callback). The context, invoke context and state go unchanged to the z3 base
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction4 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p612.z2.z1 target;
    public Object argument;
    public com.aspose.pdf.internal.imaging.internal.p427.z60 callback;

    public DeferredAction4(com.aspose.pdf.internal.imaging.internal.p612.z2.z1 target, z26 context, z1 invokeContext, Object state, Object argument, com.aspose.pdf.internal.imaging.internal.p427.z60 callback) {
        super(context, invokeContext, state);
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.target.m1(this.argument, this.callback);
    }
}
