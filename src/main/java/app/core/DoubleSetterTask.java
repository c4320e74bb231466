/*
 * Holds an owner and a double. When a() runs, it passes the value through the owner's m1, boxes
 * the result as a Double, and hands that result together with the owner to the static z1.z1_2.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p325.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z26;

public final class DoubleSetterTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z1.z1_2 owner;
    public double value;

    public DoubleSetterTask(z1.z1_2 owner, z26 invoker, com.aspose.pdf.internal.p195.z1 context, Object state, double value) {
        super(invoker, context, state);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void a() {
        z1.z1_2 current = this.owner;
        z1.z1_2.m1(current, Double.valueOf(current.m1(this.value)));
    }
}
