/*
 * Ignores both arguments passed to m1 and calls the static z125.m1 on the z125 captured at
 * construction, every time m1 is invoked.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p443.z125;

public final class ResetHandler2 extends z61 {
    public z125 target;

    public ResetHandler2(z125 listRefresher) {
        this.target = listRefresher;
    }

    @Override
    public final void m1(Object obj, z60 eventArgs2) {
        z125.m1(this.target);
    }
}
