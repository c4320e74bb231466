/*
 * Converts in both directions between five alignment keywords (bottom, center, left, right, top)
 * and alignment values. Formatting switches on a value's numeric code. Parsing switches on a
 * result derived from the input string and the shared keyword table, then stores the matching
 * constant in the first slot of an array the caller supplies.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z116;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Conversion between alignment keywords and alignment values (z116 enum).
 */
public final class AlignmentConverter extends z13 {

    public static final z8 names = new z8("bottom", "center", "left", "right", "top");

    @Override
    public final String m1(z1 value) {
        switch (((z116) value).m1()) {
            case 0:
                return "left";
            case 1:
                return "right";
            case 2:
                return "top";
            case 3:
                return "bottom";
            case 4:
                return "center";
            default:
                // Codes outside 0 to 4 have no keyword, so they throw rather than fall back to a
                // default.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String s, z1[] values) {
        z116[] out = (z116[]) values;
        switch (names.m1(z49.m7(s))) {
            case 0:
                out[0] = z116.m8;
                return true;
            case 1:
                out[0] = z116.m10;
                return true;
            case 2:
                out[0] = z116.m2;
                return true;
            case 3:
                out[0] = z116.m4;
                return true;
            case 4:
                out[0] = z116.m6;
                return true;
            default:
                // Parsing never returns false; an unmatched result throws instead.
                throw new ArgumentException("value");
        }
    }
}
