/*
 * Holds an owner and a z77 target. When a() runs, it passes the target to the owner's m1, boxes
 * the boolean result as a Boolean, and hands that result together with the owner to the static
 * z213.z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.p195.z1;

public final class ObjectSetterTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z213.z1 owner;
    public z77 target;

    public ObjectSetterTask(z213.z1 owner, z26 invoker, z1 context, Object state, z77 target) {
        super(invoker, context, state);
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        z213.z1 current = this.owner;
        z213.z1.m1(current, Boolean.valueOf(current.m1(this.target)));
    }
}
