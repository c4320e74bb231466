/*
 * Captures a target, an argument and a callback at construction, and when the overridden a() runs
 * it passes the argument and callback to the target's m1. The context, invokeContext and state go
 * unchanged to the z3 superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z118;
import com.aspose.pdf.internal.imaging.internal.p427.z119;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

/// <summary>
/// Action task for z118 interface.
/// </summary>
public final class ActionTask2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    // / <summary>
    // / Invokation target.
    // / </summary>

    public z119 target;

    // / <summary>
    // / Invokation event argument.
    // / </summary>

    public Object argument;

    public z118 callback;

    public ActionTask2(z119 target, z26 context, z1 invokeContext,
                        Object state, Object argument2, z118 callback) {
        super(context, invokeContext, state);
        this.target = target;
        this.argument = argument2;
        this.callback = callback;
    }

    // / <summary>
    // / Invoke
    // / </summary>

    @Override
    public final void a() {
        // The fields are public and are read only here, so values assigned after construction are
        // the ones used.
        this.target.m1(this.argument, this.callback);
    }
}
