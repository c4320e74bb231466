/*
 * On invoke, calls m2219 on whichever of the target's m2213 and m2212 results are non-null, in
 * that order. It does nothing once the target reports it is disposed, and logs any error instead
 * of rethrowing it.
 */
package app.core;

import com.aspose.pdf.internal.p133.z1;

public final class BackgroundImageUpdater extends com.aspose.pdf.internal.p196.z17 {
    public z1 owner;

    public BackgroundImageUpdater(z1 source, z1 target) {
        this.owner = target;
    }

    @Override
    public final void invoke() {
        try {
            if (this.owner.getDisposed()) {
                return;
            }
            if (this.owner.m2213() != null) {
                this.owner.m2213().m2219();
            }
            if (this.owner.m2212() != null) {
                this.owner.m2212().m2219();
            }
        } catch (Throwable th) {
            // Catching Throwable keeps any failure inside invoke. The text and the throwable are
            // logged by two separate calls.
            com.aspose.pdf.internal.imaging.internal.p434.z1.m2("Error updating the background image!");
            com.aspose.pdf.internal.imaging.internal.p434.z1.m1(th);
        }
    }
}
