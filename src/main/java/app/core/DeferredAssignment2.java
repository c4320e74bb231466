/*
 * Keeps an owner, an object and a state next to the base-class contexts and parameter. When a()
 * runs it calls the owner's m1 with the object and state, then passes the owner and that result to
 * the static m1 of the owner's type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAssignment2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p24.z8.z3 owner;
    public Object obj;
    public Object state;

    public DeferredAssignment2(com.aspose.pdf.internal.imaging.internal.p24.z8.z3 owner, z26 eventContext, z1 invokeContext, Object param, Object obj, Object state) {
        super(eventContext, invokeContext, param);
        this.owner = owner;
        this.obj = obj;
        this.state = state;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p24.z8.z3.m1(owner, owner.m1(obj, state));
    }
}
