/*
 * A z3 subclass that keeps a z93 target, an argument and a z92 callback next to the three values
 * passed to z3's constructor, and whose a() override calls target.m1(argument, callback).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z92;
import com.aspose.pdf.internal.imaging.internal.p443.z93;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation7 extends z3 {
    public z93 target;
    public java.lang.Object argument;
    public z92 callback;

    public DeferredInvocation7(z93 target, z26 eventContext, z1 invokeContext, java.lang.Object state, java.lang.Object argument, z92 callback) {
        super(eventContext, invokeContext, state);
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final void a() {
        // The public fields are read only now, so reassigning them before a() runs changes what
        // gets called.
        target.m1(argument, callback);
    }
}
