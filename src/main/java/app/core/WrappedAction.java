/*
 * Passes the event context, synchronize-invoke object and async state to the superclass, keeps the
 * owner, and has the a() override call owner.m1().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z26;

public final class WrappedAction extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
    public z1.z1_2 owner;

    public WrappedAction(z1.z1_2 value, z26 eventContext, com.aspose.pdf.internal.p195.z1 synchronizeInvoke, Object asyncStateIE)
    {
        super(eventContext, synchronizeInvoke, asyncStateIE);
        owner = value;
    }

    @Override
    public final void a()
    {
        owner.m1();
    }
}
