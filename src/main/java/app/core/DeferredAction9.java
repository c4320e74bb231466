/*
 * Captures an owner, an argument and a callback at construction, and its a() override passes that
 * argument and callback to owner.m1. The context, invocation context and key go to the superclass
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction9 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public DeferredAction9(com.aspose.pdf.internal.imaging.internal.p443.z24 owner, z26 context, z1 invokeContext, Object key,
                           Object argument, com.aspose.pdf.internal.imaging.internal.p443.z23 callback) {
        super(context, invokeContext, key);
        this.owner = owner;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * These fields are public and not final, so a() passes on whatever they hold at the time it
     * runs.
     */
    public com.aspose.pdf.internal.imaging.internal.p443.z24 owner;
    public Object argument;
    public com.aspose.pdf.internal.imaging.internal.p443.z23 callback;

    @Override
    public final void a() {
        owner.m1(argument, callback);
    }
}
