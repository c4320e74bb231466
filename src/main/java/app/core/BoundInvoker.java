/*
 * Adapter whose invoke(Object) passes each argument, together with the stored target, to the
 * static z30.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z30;
import com.aspose.pdf.internal.p196.z10;

public final class BoundInvoker extends z10 {
    public z30 target;

    public BoundInvoker(z30 target) {
        this.target = target;
    }

    @Override
    public final void invoke(Object arg) {
        z30.m1(this.target, arg);
    }
}
