/*
 * Converts a value by casting it to z1 and returning its m5(); a value of another type throws
 * ClassCastException, and owner is not used.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p117.z1;
import com.aspose.pdf.internal.imaging.internal.p14.z102;

public final class ValueConverter2 extends z102<Integer, z1> {
    public ValueConverter2(com.aspose.pdf.internal.imaging.internal.p113.z24 owner) {
    }

    @Override
    public final Object m1(Object value) {
        return ((z1) value).m5();
    }
}
