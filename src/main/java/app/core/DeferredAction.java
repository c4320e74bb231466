/*
 * Holds an action and its two arguments beside the event context, invoke context and source given
 * to the base class, so the action runs only when a() is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z532;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
    public DeferredAction(z532 action, z26 eventContext, z1 invokeContext, Object eventSource, Object eventArgs1, Object eventArgs2)
    {
        super(eventContext, invokeContext, eventSource);
        this.action = action;
        this.arg1 = eventArgs1;
        this.arg2 = eventArgs2;
    }

    public z532 action;
    public Object arg1;
    public Object arg2;

    @Override
    public final void a()
    {
        // Only arg1 and arg2 reach the action; the event source stays with the base class.
        action.m1(arg1, arg2);
    }
}
