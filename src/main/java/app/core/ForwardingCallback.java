/*
 * Adapts a z19 target to the p427.z61 callback type: each m1 call passes the stored target, the
 * sender and the arguments to the static z19.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z19;

public final class ForwardingCallback extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public z19 target;

    public ForwardingCallback(z19 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        z19.m2(this.target, sender, args);
    }
}
