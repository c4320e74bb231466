/*
 * Holds an action and, when a() is called, runs it through its m1. The event context, invoke
 * context and UI-thread flag go unchanged to the base class.
 */
package app.core;

public final class ScheduledAction extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p14.z16.z1 action;

    public ScheduledAction(
            com.aspose.pdf.internal.imaging.internal.p14.z16.z1 action,
            com.aspose.pdf.internal.imaging.internal.p427.z26
                    eventContext,
            com.aspose.pdf.internal.p195.z1 invokeContext,
            Object invokeOnUIThread) {
        super(eventContext, invokeContext, invokeOnUIThread);

        this.action = action;
    }

    public final void a() {
        action.m1();
    }
}
