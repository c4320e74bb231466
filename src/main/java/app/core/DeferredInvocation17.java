/*
 * Captures a z9 target plus the argument, lookup, option and index for target.m1, so the call can
 * run later through a(). The constructor passes eventContext, invokeContext and state to the z3
 * base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p410.z42;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p448.z9;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation17 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z9 target;
    public int index;
    public Object argument;
    public z37 lookup;
    public z42 option;

    public DeferredInvocation17(z9 target, z26 eventContext, z1 invokeContext, Object state, Object argument, z37 lookup, z42 option, int index) {
        super(eventContext, invokeContext, state);
        this.target = target;
        this.argument = argument;
        this.lookup = lookup;
        this.option = option;
        this.index = index;
    }

    @Override
    public final void a() {
        // The boolean from target.m1 is boxed and handed, with the same target, to the static
        // z9.m1.
        z9.m1(target, Boolean.valueOf(target.m1(argument, lookup, option, index)));
    }
}
