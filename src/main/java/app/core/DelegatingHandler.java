/*
 * Passes every m12 context, together with the stored target, to the static z21.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z21;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class DelegatingHandler extends z1 {

    public z21 target;

    public DelegatingHandler(z21 target) {
        this.target = target;
    }

    @Override
    public final void m12(z4 context) {
        z21.m1(target, context);
    }
}
