/*
 * Holds a handler, a state object and a z229 value so that a later call to a() passes the state
 * and the z229 value to handler.m1. The remaining constructor arguments go only to the z3 base
 * class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z229;
import com.aspose.pdf.internal.imaging.internal.p420.z230;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation2 extends z3 {
    public z230 handler;
    public Object state;
    public z229 callback;

    public DeferredInvocation2(z230 handler, z26 snapshot, z1 context, Object target, Object argument, z229 args) {
        super(snapshot, context, target);
        this.handler = handler;
        this.state = argument;
        this.callback = args;
    }

    @Override
    public final void a() {
        this.handler.m1(this.state, this.callback);
    }
}
