/*
 * Packages one unhandled-exception notification as a z3 task: the constructor hands the two
 * contexts and o to z3 and keeps the handler, its target and the event arguments. a() then calls
 * handler.invoke(target, args). Nothing here catches what the handler throws, so it reaches
 * whoever calls a().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.UnhandledExceptionEventArgs;
import com.aspose.pdf.internal.imaging.internal.Exceptions.UnhandledExceptionEventHandler;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class EventInvokeTask extends z3
{
    public UnhandledExceptionEventHandler handler;
    public UnhandledExceptionEventArgs eventArgs;
    public Object handlerTarget;
    
    public EventInvokeTask(final UnhandledExceptionEventHandler handler, final z26 eventContext, final z1 invokeContext, final Object o, final Object handlerTarget, final UnhandledExceptionEventArgs eventArgs) {
        super(eventContext, invokeContext, o);
        this.handler = handler;
        this.handlerTarget = handlerTarget;
        this.eventArgs = eventArgs;
    }
    
    @Override
    public final void a() {
        this.handler.invoke(this.handlerTarget, this.eventArgs);
    }
}
