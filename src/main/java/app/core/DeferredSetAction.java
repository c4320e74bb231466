/*
 * Deferred action that keeps a target, key and value. When a() runs, it calls target.m1(key,
 * value) and passes that result, with the target, to the static z22.m1. The context, invoke object
 * and state go to the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredSetAction extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    public com.aspose.pdf.internal.imaging.internal.p14.z22 target;
    public Object key;
    public Object value;

    public DeferredSetAction(com.aspose.pdf.internal.imaging.internal.p14.z22 target, z26 context,
                      z1 invokeC, Object state, Object key, Object value) {
        super(context, invokeC, state);
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p14.z22.m1(target, target.m1(key, value));
    }
}
