/*
 * Each m1 call passes its sender and arguments unchanged to the static z9.m1, together with the
 * stored target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z9;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class ForwardingAction
        extends z61 {

    public z9 target;

    public ForwardingAction(z9 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object sender, z60 args) {
        z9.m1(this.target, sender, args);
    }
}
