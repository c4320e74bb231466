/*
 * Deferred work item: the constructor hands context, invoker and priority to the inherited z3 and
 * keeps target, binding and token for later.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class PendingUpdate extends z3 {

    public PendingUpdate(
        com.aspose.pdf.internal.imaging.internal.p619.z8 target,
        z26 context,
        z1 invoker,
        Object priority,
        com.aspose.pdf.internal.imaging.internal.p410.z37 binding,
        String token
    ) {
        super(context, invoker, priority);
        this.target = target;
        this.binding = binding;
        this.token = token;
    }

    @Override
    public final void a() {

        // Calls target.m1 with the stored binding and token, then passes target and that result to
        // the static z8.m1, so the fields set in the constructor must still be in place when a()
        // runs.
        com.aspose.pdf.internal.imaging.internal.p619.z8.m1(
                target,
                target.m1(binding, token)
        );
    }

    public com.aspose.pdf.internal.imaging.internal.p619.z8 target;
    public com.aspose.pdf.internal.imaging.internal.p410.z37 binding;
    public String token;
}
