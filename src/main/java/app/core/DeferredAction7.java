/*
 * Stores one call to make later. The constructor hands the event context, invoke context and
 * object to the base class and keeps target, argument and handler; when a() runs, it calls
 * target.m1 with the stored argument and handler.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction7 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
    public com.aspose.pdf.internal.imaging.internal.p432.z21 target;
    public Object argument;
    public com.aspose.pdf.internal.imaging.internal.p432.z20 handler;
    
    public DeferredAction7(final com.aspose.pdf.internal.imaging.internal.p432.z21 target, final z26 eventContext, final z1 invokeContext, final Object o, final Object argument, final com.aspose.pdf.internal.imaging.internal.p432.z20 handler) {
        super(eventContext, invokeContext, o);
        this.target = target;
        this.argument = argument;
        this.handler = handler;
    }
    
    @Override
    public final void a() {
        this.target.m1(this.argument, this.handler);
    }
}
