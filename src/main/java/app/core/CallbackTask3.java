/*
 * Task wrapper that holds a target and calls the target's m1 when its a method runs. Context,
 * invoke context and state pass unchanged to the superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class CallbackTask3 extends z3 {
    public com.aspose.pdf.internal.imaging.internal.p15.z5.z1 target;

    public CallbackTask3(com.aspose.pdf.internal.imaging.internal.p15.z5.z1 target, z26 context, z1 invokeContext, Object state) {
        super(context, invokeContext, state);
        this.target = target;
    }

    @Override
    public final void a() {
        this.target.m1();
    }
}
