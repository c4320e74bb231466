/*
 * Keeps a z729 target, an argument and a z728 value, and passes options, context and sender to the
 * z3 base. Its a() override later calls target.m1 with the stored argument and value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z728;
import com.aspose.pdf.internal.imaging.internal.p420.z729;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCall4 extends z3
{
    public z729 target;
    public Object argument;
    public z728 option;

    public DeferredCall4(z729 target, z26 options, z1 context, Object sender, Object e, z728 state)
    {
        super(options, context, sender);
        this.target = target;
        this.argument = e;
        this.option = state;
    }

    @Override
    public final void a()
    {
        this.target.m1(this.argument, option);
    }
}
