/*
 * Converts in both directions between the four CSS border-image repeat keywords and z120 values:
 * one m1 turns a z120 into its keyword by its m1() code, the other passes a literal through z49.m7
 * and writes the matching z120 into slot 0 of the caller's array. Unknown codes and unknown
 * keywords both throw ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z120;

public final class BorderImageRepeatConverter extends z13 {
    /**
     * Keyword order matches the case order of both switches, so "stretch" is case 0 and "space"
     * case 3; reordering changes which z120 is stored.
     */
    public static final z8 repeatKeywords = new z8("stretch", "repeat", "round", "space");

    @Override
    public final String m1(z1 value) {
        switch (((z120) value).m1()) {
            case 0:
                return "stretch";
            case 1:
                return "repeat";
            case 2:
                return "round";
            case 3:
                return "space";
            default:
                throw new ArgumentException("value");
       }
   }

    @Override
    public final boolean m1(String literal, z1[] value) {
        // The caller must pass a z120[] with at least one slot; parsing never returns false, it
        // fills slot 0 or throws.
        z120[] repeats = (z120[]) value;
        int index = repeatKeywords.m1(z49.m7(literal));
        switch (index) {
            case 0:
                repeats[0] = z120.m2;
                return true;
            case 1:
                repeats[0] = z120.m4;
                return true;
            case 2:
                repeats[0] = z120.m6;
                return true;
            case 3:
                repeats[0] = z120.m8;
                return true;
            default:
                throw new ArgumentException("value");
       }
   }
}
