/*
 * Task that captures an offset pair, a mode and a z77 options object when it is built, and passes
 * all four unchanged to target.m1 when a() runs. The context, invoker and state arguments go only
 * to the base class constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p438.z28;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredTargetTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z28 target;
    public int offsetX;
    public int offsetY;
    public int mode;
    public z77 options;

    public DeferredTargetTask(z28 target, z26 context, z1 invoker, Object state, int offsetX, int offsetY, int mode, z77 options) {
        super(context, invoker, state);
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.mode = mode;
        this.options = options;
    }

    @Override
    public final void a() {
        this.target.m1(this.offsetX, this.offsetY, this.mode, this.options);
    }
}
