/*
 * Converts between z118 values and the names "open" and "closed". m1(z1) chooses by the value's
 * m1() code, 0 or 1. m1(String, z1[]) takes the name's position in OPEN_CLOSED, after z49.m7, and
 * stores z118.m2 or z118.m4 in the caller's first array slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z118;

public final class OpenClosedConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 OPEN_CLOSED = new com.aspose.pdf.internal.imaging.internal.p671.z8(
            "open", "closed");

    @Override
    public final String m1(z1 obj) {
        switch (((z118) obj).m1()) {
            case 0:
                return "open";
            case 1:
                return "closed";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String name, z1[] values) {
        z118[] results = (z118[]) values;
        switch (OPEN_CLOSED.m1(z49.m7(name))) {
            case 0:
                results[0] = z118.m2;
                return true;
            case 1:
                results[0] = z118.m4;
                return true;
            // Anything else throws instead of returning false, so the method returns true whenever
            // it returns.
            default:
                throw new ArgumentException("value");
        }
    }
}
