/*
 * Accepts an object only when, read as a z173, its m3 field is nonzero; objects of other types
 * fail the cast.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z173;
import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class NonZeroFilter extends z38<z173> {
    public NonZeroFilter(com.aspose.pdf.internal.imaging.internal.p191.z12.OooO0O0 outer) {
    }

    @Override
    public final boolean m1(Object obj) {
        return ((z173) obj).m3 != 0;
    }
}
