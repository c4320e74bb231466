/*
 * Holds a deferred operation together with its argument and cancel callback, and passes the
 * completion callback, async state and operation to the base class. The override of a() hands the
 * stored argument and callback to the operation.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredOperation2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p427.z5 deferredOperation;
    public Object param;
    public com.aspose.pdf.internal.imaging.internal.p427.z4 cancelCallback;

    public DeferredOperation2(com.aspose.pdf.internal.imaging.internal.p427.z5 deferredOperation, z26 callbackMethod,
                                  z1 asyncState, Object operation, Object param,
                                  com.aspose.pdf.internal.imaging.internal.p427.z4 cancelCallback) {
        super(callbackMethod, asyncState, operation);
        this.deferredOperation = deferredOperation;
        this.param = param;
        this.cancelCallback = cancelCallback;
    }

    @Override
    public final void a() {
        // Reads the public fields at call time, so any value assigned after construction is what
        // the operation receives.
        deferredOperation.m1(param, cancelCallback);
    }
}
