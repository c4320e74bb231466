/*
 * Its m1 passes the value of z2.m5() to z15.m4 only when z15.m5 returns true for that same value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z16.z1;
import com.aspose.pdf.internal.imaging.internal.p245.z2;
import com.aspose.pdf.internal.imaging.internal.p442.z15;

public final class TempFileCleaner extends z1 {
    @Override
    public final void m1() {
        if (z15.m5(z2.m5())) {
            z15.m4(z2.m5());
        }
    }
}
