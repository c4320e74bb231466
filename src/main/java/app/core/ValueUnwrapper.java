/*
 * Converts each z1 value to the result of its m7 call; the constructor ignores its owner argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z102;
import com.aspose.pdf.internal.imaging.internal.p253.z1;

public final class ValueUnwrapper extends z102<Long, z1> {
    public ValueUnwrapper(com.aspose.pdf.internal.imaging.internal.p335.z6 owner) {
    }

    @Override
    public final Object m1(Object value) {
        // An input that is not a z1 throws ClassCastException.
        return ((z1)value).m7();
    }
}
