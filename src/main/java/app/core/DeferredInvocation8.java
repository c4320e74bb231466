/*
 * Holds an owner, a second argument and a callback, so that a later call to a() runs owner.m1 with
 * that argument and callback. The first argument and both contexts go to the superclass
 * constructor. arg2 is kept separately in argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation8 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p443.z96 owner;
    public Object argument;
    public com.aspose.pdf.internal.imaging.internal.p443.z95 callback;

    public DeferredInvocation8(com.aspose.pdf.internal.imaging.internal.p443.z96 owner, z26 eventContext, z1 invokeContext, Object arg, Object arg2, com.aspose.pdf.internal.imaging.internal.p443.z95 callback) {
        super(eventContext, invokeContext, arg);
        this.owner = owner;
        this.argument = arg2;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.owner.m1(this.argument, this.callback);
    }
}
