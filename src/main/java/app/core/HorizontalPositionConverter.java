/*
 * Converts z114 values to and from eleven horizontal position keywords, from left-side to
 * rightwards. The formatter turns the numeric code from the value's m1 into the keyword at that
 * position. The parser passes the input through z49.m7, looks the result up in the keywords table
 * and writes the matching z114 constant into outValue[0]. Both switches follow the table's order,
 * so adding or moving a keyword means changing the table and both switches together.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z114;

public final class HorizontalPositionConverter extends z13 {
    /**
     * A keyword's index here is its case number in both m1 methods; for example "center" is index
     * 4 and "rightwards" is index 10.
     */
    public static final z8 keywords = new z8("left-side", "far-left", "left", "center-left", "center", "center-right", "right", "far-right", "right-side", "leftwards", "rightwards");

    @Override
    public final String m1(z1 value) {
        switch(((z114) value).m1()) {
            case 0:
                return "left-side";
            case 1:
                return "far-left";
            case 2:
                return "left";
            case 3:
                return "center-left";
            case 4:
                return "center";
            case 5:
                return "center-right";
            case 6:
                return "right";
            case 7:
                return "far-right";
            case 8:
                return "right-side";
            case 9:
                return "leftwards";
            case 10:
                return "rightwards";
        default:
            // A code outside 0 to 10, such as 11, has no keyword and throws.
            throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String input, z1[] outValue) {
        // outValue must be a z114 array with at least one slot, or the cast or the store fails.
        z114[] result = (z114[])outValue;
        // Lookup result i stores z114.m(2i+2), so "right-side" at 8 gives m18. Any other result
        // throws with "token" instead of returning false.
        switch(keywords.m1(z49.m7(input))) {
            case 0:
                result[0] = z114.m2;
                return true;
            case 1:
                result[0] = z114.m4;
                return true;
            case 2:
                result[0] = z114.m6;
                return true;
            case 3:
                result[0] = z114.m8;
                return true;
            case 4:
                result[0] = z114.m10;
                return true;
            case 5:
                result[0] = z114.m12;
                return true;
            case 6:
                result[0] = z114.m14;
                return true;
            case 7:
                result[0] = z114.m16;
                return true;
            case 8:
                result[0] = z114.m18;
                return true;
            case 9:
                result[0] = z114.m20;
                return true;
            case 10:
                result[0] = z114.m22;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
