/*
 * Operation that keeps a paint target, an id object and a paint; when a() runs, it asks the target
 * for a value with m1(id, paint) and hands the target and that value to the static z39.m1. The
 * constructor's z1 argument goes to the base class, while the argument field stores paintableId.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z41;
import com.aspose.pdf.internal.imaging.internal.p450.z39;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class PaintOperation extends z3 {
    public z39 target;
    public Object argument;
    public z41 paint;

    public PaintOperation(z39 paintTarget, z26 eventContext, z1 argument, Object toolbox, Object paintableId, z41 paint) {
        super(eventContext, argument, toolbox);
        target = paintTarget;
        this.argument = paintableId;
        this.paint = paint;
    }

    @Override
    public final void a() {
        z39 paintTarget = target;
        z39.m1(paintTarget, paintTarget.m1(argument, paint));
    }
}
