/*
 * Converts between caption-position values and their text names in both directions. The first m1
 * switches on the number the value's own m1 returns and gives back one of five names. The second
 * m1 passes the text through z49.m7, looks the result up in orientations, and stores the matching
 * z94 constant in the first slot of the caller's array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p680.z94;

public final class CaptionPositionConverter extends z13 {
    /**
     * The entries line up with cases 0 to 4 in the parsing switch, so reordering them changes
     * which constant each name maps to.
     */
    public static final z8 orientations = new z8("auto", "alphabetic", "below", "left", "right");

    @Override
    public final String m1(z1 value) {
        switch (((z94) value).m1()) {
            case 0:
                return "auto";
            case 1:
                return "alphabetic";
            case 2:
                return "below";
            case 3:
                return "left";
            case 4:
                return "right";
            // Any number outside 0 to 4 throws rather than yielding a name.
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String value, z1[] values) {
        // The caller must supply a z94 array with at least one slot, because the result is written
        // to index 0.
        z94[] results = (z94[]) values;
        String varLower = z49.m7(value);
        switch (orientations.m1(varLower)) {
            case 0:
                results[0] = z94.m2;
                return true;
            case 1:
                results[0] = z94.m4;
                return true;
            case 2:
                results[0] = z94.m6;
                return true;
            case 3:
                results[0] = z94.m8;
                return true;
            case 4:
                results[0] = z94.m10;
                return true;
            // Unrecognised text throws ArgumentException, so no path returns false.
            default:
                throw new ArgumentException("value");
        }
    }
}
