/*
 * Converts visibility values to and from the two names none and all. Formatting switches on the
 * value's m1 number, 0 or 1. Parsing passes the text through z49.m7, looks it up in visibilities,
 * and stores z2.m2 or z2.m4 in the first slot of the array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p680.z2;

public final class VisibilityConverter3 extends z13 {
    /**
     * The entry order matches cases 0 and 1 in the parsing switch.
     */
    public static final z8 visibilities = new z8("none", "all");

    @Override
    public final String m1(z1 value) {
        switch (((z2) value).m1()) {
            case 0:
                return "none";
            case 1:
                return "all";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String value, z1[] values) {
        // The caller must pass a z2 array with at least one slot.
        z2[] results = (z2[]) values;
        String strValue = z49.m7(value);
        switch (visibilities.m1(strValue)) {
            case 0:
                results[0] = z2.m2;
                return true;
            case 1:
                results[0] = z2.m4;
                return true;
            // Any other text throws ArgumentException rather than returning false.
            default:
                throw new ArgumentException("token");
        }
    }
}
