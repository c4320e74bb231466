/*
 * Packages a deferred call: the base is built from context, owner and user state, and the handler,
 * state and argument are kept until a() runs handler.m1(state, argument).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p54.z1;

public final class InvocationTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public Object state;
    public com.aspose.pdf.internal.imaging.internal.p54.z15 argument;
    public z1.z2 handler;

    public InvocationTask(z1.z2 handler, z26 context, com.aspose.pdf.internal.p195.z1 owner, Object userState, Object state,
            com.aspose.pdf.internal.imaging.internal.p54.z15 argument) {
        super(context, owner, userState);
        this.handler = handler;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final void a() {
        // State and argument are passed exactly as captured at construction.
        this.handler.m1(this.state, this.argument);
    }
}
