/*
 * Converts the twelve z109 dominant-baseline values to and from keywords such as "use-script",
 * "central" and "mathematical". Printing switches on z109.m1() from 0 to 11. Parsing switches on
 * the position of the text in baselineTokens and stores the matching z109 constant into slot 0 of
 * the caller's array. Unknown values raise ArgumentException("value") and unknown text raises
 * ArgumentException("token"), so parsing never returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z109;

public final class DominantBaselineConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Token order must match both switches. Position n is the keyword printed for z109.m1() == n,
     * and parsing it selects constant m(2n+2), so "central" at 6 gives z109.m14.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 baselineTokens = new com.aspose.pdf.internal.imaging.internal.p671.z8("baseline", "use-script",
            "before-edge", "text-before-edge", "after-edge", "text-after-edge", "central",
            "middle", "ideographic", "alphabetic", "hanging", "mathematical");

    @Override
    public final String m1(z1 value) {
        switch (((z109) value).m1()) {
            case 0:
                return "baseline";
            case 1:
                return "use-script";
            case 2:
                return "before-edge";
            case 3:
                return "text-before-edge";
            case 4:
                return "after-edge";
            case 5:
                return "text-after-edge";
            case 6:
                return "central";
            case 7:
                return "middle";
            case 8:
                return "ideographic";
            case 9:
                return "alphabetic";
            case 10:
                return "hanging";
            case 11:
                return "mathematical";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String text, z1[] values) {
        // values must be a z109[] with at least one element; any other array type fails the cast.
        z109[] typedValues = (z109[]) values;
        switch (baselineTokens.m1(z49.m7(text))) {
            case 0:
                typedValues[0] = z109.m2;
                return true;
            case 1:
                typedValues[0] = z109.m4;
                return true;
            case 2:
                typedValues[0] = z109.m6;
                return true;
            case 3:
                typedValues[0] = z109.m8;
                return true;
            case 4:
                typedValues[0] = z109.m10;
                return true;
            case 5:
                typedValues[0] = z109.m12;
                return true;
            case 6:
                typedValues[0] = z109.m14;
                return true;
            case 7:
                typedValues[0] = z109.m16;
                return true;
            case 8:
                typedValues[0] = z109.m18;
                return true;
            case 9:
                typedValues[0] = z109.m20;
                return true;
            case 10:
                typedValues[0] = z109.m22;
                return true;
            case 11:
                typedValues[0] = z109.m24;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
