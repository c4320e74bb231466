/*
 * Task that keeps a delegate, an argument and a callback next to the event args, context and async
 * state given to its superclass; its run hook calls the delegate with the argument and callback.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p419.z1;
import com.aspose.pdf.internal.imaging.internal.p419.z2;
import com.aspose.pdf.internal.imaging.internal.p427.z26;

public final class DeferredTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z2 invokeDelegate;
    public Object argument;
    public z1 callback;

    public DeferredTask(z2 invokeDelegate, z26 eventArgs, com.aspose.pdf.internal.p195.z1 invokeContext, Object asyncState, Object obj, z1 asyncCallback) {
        super(eventArgs, invokeContext, asyncState);
        this.invokeDelegate = invokeDelegate;
        // The obj parameter, not asyncState, is what later reaches the delegate.
        this.argument = obj;
        this.callback = asyncCallback;
    }

    @Override
    public final void a() {
        invokeDelegate.m1(this.argument, this.callback);
    }
}
