/*
 * Bundles an owner, a source and a state with the callback, context and async state given to the
 * z3 base. When its a override runs, it calls the owner's m1 with source and state and passes the
 * owner and that result to the static z30.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p450.z30;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class ComputeTask extends z3 {
    public z30 owner;
    public z86 source;
    public Object state;

    public ComputeTask(z30 owner, z26 callback, z1 context, Object asyncState, z86 source, Object state) {
        super(callback, context, asyncState);
        this.owner = owner;
        this.source = source;
        this.state = state;
    }

    @Override
    public final void a() {
        z30 target = this.owner;
        // The owner is read once into a local so the same instance is used for both the m1 call
        // and the m2 call.
        z30.m2(target, target.m1(this.source, this.state));
    }
}
