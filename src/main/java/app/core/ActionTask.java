/*
 * Holds a target plus the argument and callback to give it, beside the reset event, context and
 * state handed to the base class; a() makes the call as target.m1(argument, callback).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z348;
import com.aspose.pdf.internal.imaging.internal.p420.z349;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class ActionTask extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
    public z349 target;
    public Object argument;
    public z348 callback;

    public ActionTask(z349 target, z26 resetEvent, z1 context, Object state, Object argument, z348 callback)
    {
        super(resetEvent, context, state);
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final void a()
    {
        target.m1(argument, callback);
    }
}
