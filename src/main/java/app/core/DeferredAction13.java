/*
 * Holds a z53.OooO00o action for later use; the constructor passes context, invokeContext and
 * state to the z3 base, and a() runs action.m1().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p449.z53;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction13 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z53.OooO00o action;

    public DeferredAction13(z53.OooO00o action, z26 context, z1 invokeContext, Object state) {
        super(context, invokeContext, state);
        this.action = action;
    }

    @Override
    public final void a() {
        action.m1();
    }
}
