/*
 * Holds a target, a source object and a callback so that a call can run later. The constructor
 * passes the context, invokable context and state to the base z3, and a() makes the deferred call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    public Object source;
    public com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 target;
    public com.aspose.pdf.internal.imaging.internal.p442.z6 callback;

    public DeferredInvocation(final com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 target, final z26 context, final z1 invokableContext, final Object state, final Object source, final com.aspose.pdf.internal.imaging.internal.p442.z6 callback) {
        super(context, invokableContext, state);
        this.target = target;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Reads the public fields when a() runs, so any reassignment after construction changes what
     * gets called.
     */
    @Override
    public final void a() {
        target.m1(source, callback);
    }

}
