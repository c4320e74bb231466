/*
 * When the event fires, m1 ignores the sender and arguments and calls m3305 on the target given at
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p225.z6;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class CompleteListener extends z61 {
    public z6 target;

    public CompleteListener(z6 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object sender, z60 args) {
        this.target.m3305();
    }
}
