/*
 * Converts between the five justify-content keywords and z62 values in both directions, with the
 * switch cases following KEYWORDS order. Parsing passes str through z49.m7, finds its position in
 * KEYWORDS and stores the matching z62 constant in slot 0 of valueArr, so "center" at position 2
 * becomes z62.m6. Formatting maps z62.m1() back to the keyword at the same position.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z62;

public final class JustifyContentConverter extends z13 {
    public static final z8 KEYWORDS = new z8("flex-start", "flex-end", "center", "space-between", "space-around");

    @Override
    public final boolean m1(String str, z1[] valueArr) {
        // The cast requires valueArr to be a z62 array at runtime; any other array type throws
        // ClassCastException.
        z62[] justifyArr = (z62[]) valueArr;
        switch (KEYWORDS.m1(z49.m7(str))) {
            case 0:
                justifyArr[0] = z62.m2;
                return true;
            case 1:
                justifyArr[0] = z62.m4;
                return true;
            case 2:
                justifyArr[0] = z62.m6;
                return true;
            case 3:
                justifyArr[0] = z62.m8;
                return true;
            case 4:
                justifyArr[0] = z62.m10;
                return true;
            // An unknown keyword throws ArgumentException instead of returning false, so a normal
            // return is always true.
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final String m1(z1 value) {
        switch (((z62) value).m1()) {
            case 0:
                return "flex-start";
            case 1:
                return "flex-end";
            case 2:
                return "center";
            case 3:
                return "space-between";
            case 4:
                return "space-around";
            default:
                throw new ArgumentException("value");
        }
    }
}
