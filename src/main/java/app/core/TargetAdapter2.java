/*
 * Adapts a p619 z21 target to the p195 z1 base: each m12 call passes the stored target and its
 * argument to the static z21.m1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class TargetAdapter2 extends z1 {
    public com.aspose.pdf.internal.imaging.internal.p619.z21 target;

    public TargetAdapter2(com.aspose.pdf.internal.imaging.internal.p619.z21 target) {
        super();
        this.target = target;
    }

    @Override
    public final void m12(z4 z4) {
        com.aspose.pdf.internal.imaging.internal.p619.z21.m1(this.target, z4);
    }
}
