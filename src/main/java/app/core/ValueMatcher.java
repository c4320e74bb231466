/*
 * Matches a value when, cast to z9, its m1() result equals z1.m7 as an int. The z18 constructor
 * argument is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z18;
import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p115.z1;

public final class ValueMatcher extends com.aspose.pdf.internal.imaging.internal.p14.z20<z9> {
    public ValueMatcher( z18 compareableState) {
    }

    @Override
    public final boolean m1( Object v) {
        // An argument that is not a z9 throws ClassCastException.
        return ((z9) v).m1() == z1.m7.intValue();
    }
}
