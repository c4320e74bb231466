/*
 * When run, checks z15.m5 on the value of z2.m6() and, if that check holds, passes the same value
 * to z15.m4. The constructor ignores its task argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z16.z1;
import com.aspose.pdf.internal.imaging.internal.p245.z2;
import com.aspose.pdf.internal.imaging.internal.p442.z15;

public final class ThreadStateCleaner extends z1 {

    public ThreadStateCleaner(ScheduledTask task) {
    }

    @Override
    public final void m1() {
        if (z15.m5(z2.m6())) {
            z15.m4(z2.m6());
        }
    }

}
