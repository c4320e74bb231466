/*
 * Adapts a z1.z1_2 callback to a z38 target by passing data through and narrowing the event's m1
 * value to short. Narrowing keeps the low 16 bits, so 65537 becomes 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p579.z38;
import com.aspose.pdf.internal.imaging.internal.p580.z1;
import com.aspose.pdf.internal.imaging.internal.p580.z3;
import com.aspose.pdf.internal.imaging.internal.p580.z4;

public final class ShortEventListener implements z1.z1_2 {
    public z38 target;

    public ShortEventListener(z38 target) {
        this.target = target;
    }

    @Override
    public final void m1(z3 event, z4 data) {
        this.target.m1((short) event.m1(), data);
    }
}
