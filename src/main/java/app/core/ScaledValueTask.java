/*
 * Task that keeps a target and a float. The event context, callback and state go to the z3 base,
 * and a() passes the stored float to target.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class ScaledValueTask extends z3 {
    public com.aspose.pdf.internal.imaging.internal.p88.z2.z1 target;
    public float value;

    public ScaledValueTask(com.aspose.pdf.internal.imaging.internal.p88.z2.z1 target, z26 eventContext, z1 callback, Object state, float value) {
        super(eventContext, callback, state);
        this.target = target;
        this.value = value;
    }

    @Override
    public final void a() {
        target.m1(value);
    }
}
