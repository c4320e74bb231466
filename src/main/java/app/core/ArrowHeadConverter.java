/*
 * Converts between eight arrow-head names and z88 values, in both directions. The first m1
 * switches on z88.m1() and returns a name. The second m1 looks up z49.m7(str) in NAMES and writes
 * the matching z88 constant into slot 0 of the caller's array. Both throw ArgumentException for
 * input they cannot match.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z88;

public final class ArrowHeadConverter extends z13 {
    /**
     * Holds the same eight strings that the formatting switch returns, so both directions accept
     * the same vocabulary.
     */
    public static final z8 NAMES = new z8("circle", "dot", "double-circle", "filled", "none", "open", "sesame", "triangle");

    @Override
    public final String m1(z1 value) {
        switch (((z88) value).m1()) {
            case 0:
                return "none";
            case 1:
                return "filled";
            case 2:
                return "open";
            case 3:
                return "dot";
            case 4:
                return "circle";
            case 5:
                return "double-circle";
            case 6:
                return "triangle";
            case 7:
                return "sesame";
            default:
                // Numbers outside 0 to 7 have no name, so formatting fails with an exception
                // instead of returning null or a default.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String str, z1[] valueArr) {
        // The caller passes an array as an out parameter. It must be a z88[] at runtime, or the
        // cast throws ClassCastException, and it must have at least one slot, or the write throws
        // ArrayIndexOutOfBoundsException.
        z88[] arrowTypeArr = (z88[]) valueArr;
        switch (NAMES.m1(z49.m7(str))) {
            case 0:
                arrowTypeArr[0] = z88.m10;
                break;
            case 1:
                arrowTypeArr[0] = z88.m8;
                break;
            case 2:
                arrowTypeArr[0] = z88.m12;
                break;
            case 3:
                arrowTypeArr[0] = z88.m4;
                break;
            case 4:
                arrowTypeArr[0] = z88.m2;
                break;
            case 5:
                arrowTypeArr[0] = z88.m6;
                break;
            case 6:
                arrowTypeArr[0] = z88.m16;
                break;
            case 7:
                arrowTypeArr[0] = z88.m14;
                break;
            default:
                throw new ArgumentException("value");
        }
        // The method only returns true, because any unmatched name has already thrown, so callers
        // cannot use the result to test whether a name is valid.
        return true;
    }
}
