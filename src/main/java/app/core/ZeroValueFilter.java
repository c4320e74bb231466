/*
 * A z38 predicate over z173 items. m1 accepts an item exactly when its m3 field is zero, and the
 * constructor ignores its context.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z173;
import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class ZeroValueFilter extends z38<z173> {
    public ZeroValueFilter(com.aspose.pdf.internal.imaging.internal.p191.z12.OooO0O0 context) {
    }

    @Override
    public final boolean m1(Object item) {
        z173 value = (z173) item;
        return value.m3 == 0;
    }
}
