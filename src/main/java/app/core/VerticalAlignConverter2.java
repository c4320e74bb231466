/*
 * Converts vertical-align values to and from twelve keywords, from auto to mathematical.
 * Formatting maps the value's m1 code 0 to 11 to its keyword. Parsing looks the input up in
 * verticalAlignKeywords and stores the matching z108 constant in outValue[0]. Both directions
 * throw ArgumentException outside the table.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z108;

public final class VerticalAlignConverter2
        extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Keyword positions 0 to 11 must match the case numbers in both switches, so any insertion has
     * to update both.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 verticalAlignKeywords = new com.aspose.pdf.internal.imaging.internal.p671.z8("auto", "baseline", "before-edge", "text-before-edge", "central", "middle", "after-edge", "text-after-edge", "ideographic", "alphabetic", "hanging", "mathematical");

    public VerticalAlignConverter2() {
    }

    @Override
    public final String m1(z1 value) {
        // Example: code 11 formats as "mathematical", and code 12 or higher, or a negative code,
        // throws.
        switch (((z108) value).m1()) {
            case 0:
                return "auto";
            case 1:
                return "baseline";
            case 2:
                return "before-edge";
            case 3:
                return "text-before-edge";
            case 4:
                return "central";
            case 5:
                return "middle";
            case 6:
                return "after-edge";
            case 7:
                return "text-after-edge";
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

    /**
     * Never returns false; unknown input throws ArgumentException("token"). outValue must really
     * be a z108 array with at least one slot.
     */
    @Override
    public final boolean m1(String s, z1[] outValue) {
        z108[] keywords = (z108[]) outValue;
        // Index k stores z108.m(2k+2); for example, "middle" at index 5 stores z108.m12.
        switch (verticalAlignKeywords.m1(z49.m7(s))) {
            case 0:
                keywords[0] = z108.m2;
                return true;
            case 1:
                keywords[0] = z108.m4;
                return true;
            case 2:
                keywords[0] = z108.m6;
                return true;
            case 3:
                keywords[0] = z108.m8;
                return true;
            case 4:
                keywords[0] = z108.m10;
                return true;
            case 5:
                keywords[0] = z108.m12;
                return true;
            case 6:
                keywords[0] = z108.m14;
                return true;
            case 7:
                keywords[0] = z108.m16;
                return true;
            case 8:
                keywords[0] = z108.m18;
                return true;
            case 9:
                keywords[0] = z108.m20;
                return true;
            case 10:
                keywords[0] = z108.m22;
                return true;
            case 11:
                keywords[0] = z108.m24;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
