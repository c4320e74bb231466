/*
 * Holds a z1.z5 delegate and five captured arguments so the call can run later through a(), which
 * passes them to m1 in field order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;

public final class DeferredInvocation9 extends z3 {
    public z1.z5 target;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;

    public DeferredInvocation9(z1.z5 delegate, z26 context, com.aspose.pdf.internal.p195.z1 invokeContext, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // The first argument goes to the z3 superclass with both contexts, not to the delegate.
        super(context, invokeContext, arg1);
        this.target = delegate;
        // Fields are offset by one from the parameters: field arg1 holds parameter arg2, up to
        // field arg5 holding arg6.
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
    }

    @Override
    public final void a() {
        this.target.m1(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5);
    }
}
