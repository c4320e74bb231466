/*
 * Captures a handler together with the three values it needs, so that the call can run later. The
 * constructor passes the event context, the invoke context and the sender to the base class and
 * stores the rest. a then calls the handler's OooO00o with argument, options and context exactly
 * as they were stored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p432.z28;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation3 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p432.z30.OooO00o handler;
    public Object argument;
    public z28 options;
    public com.aspose.pdf.internal.p196.z10 context;

    public DeferredInvocation3(com.aspose.pdf.internal.imaging.internal.p432.z30.OooO00o handler, z26 eventContext, z1 invokeContext, Object sender, Object argument, z28 options, com.aspose.pdf.internal.p196.z10 context) {
        super(eventContext, invokeContext, sender);
        this.handler = handler;
        this.argument = argument;
        this.options = options;
        this.context = context;
    }

    @Override
    public final void a() {
        this.handler.OooO00o(argument, options, context);
    }
}
