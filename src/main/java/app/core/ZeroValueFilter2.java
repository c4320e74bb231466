/*
 * Filter predicate over z173 items.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z173;
import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class ZeroValueFilter2 extends z38<z173> {
    public ZeroValueFilter2(com.aspose.pdf.internal.imaging.internal.p191.z12.OooO0O0 owner) {
    }

    @Override
    public final boolean m1(Object o) {
        // Accepts an item only when its m3 field is zero. Any other argument type fails with a
        // ClassCastException.
        return ((z173) o).m3 == 0;
    }
}
