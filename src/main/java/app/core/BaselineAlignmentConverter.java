/*
 * Converts between a z11 value and one of six baseline names, using the same order in both
 * directions; unmatched codes or names throw ArgumentException instead of returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z11;

public final class BaselineAlignmentConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    @Override
    public final String m1(z1 value) {
        // The value must be a z11 or the cast throws; codes 0 to 5 follow the order of
        // BASELINE_NAMES.
        switch (((z11) value).m1()) {
            case 0:
                return "before-edge";
            case 1:
                return "text-before-edge";
            case 2:
                return "central";
            case 3:
                return "middle";
            case 4:
                return "hanging";
            case 5:
                return "mathematical";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String value, z1[] result) {
        // The result must be a z11 array with at least one slot.
        z11[] result2 = (z11[]) result;

        // The case numbers line up with the order of BASELINE_NAMES, e.g. case 2 for "central"
        // stores z11.m6 in result[0].
        switch (BASELINE_NAMES.m1(z49.m7(value))) {
            case 0:
                result2[0] = z11.m2;
                break;
            case 1:
                result2[0] = z11.m4;
                break;
            case 2:
                result2[0] = z11.m6;
                break;
            case 3:
                result2[0] = z11.m8;
                break;
            case 4:
                result2[0] = z11.m10;
                break;
            case 5:
                result2[0] = z11.m12;
                break;
            default:
                throw new ArgumentException("value");
        }

        return true;
    }

    /**
     * Reordering these names would break their match with both switches.
     */
    public static final z8 BASELINE_NAMES = new z8("before-edge", "text-before-edge", "central",
            "middle", "hanging", "mathematical");
}
