/*
 * Converts z21 values to and from eight keyword strings, normal through annotation. Formatting
 * takes the numeric code from the value's m1 and returns the keyword at that position. Parsing
 * passes the input through z49.m7, looks the result up in keywords, and stores the matching z21
 * constant in the first slot of the output array. Both directions depend on one shared position
 * order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z21;

public final class FontVariantAlternatesConverter extends z13 {
    /**
     * A string's position here is its case number in both switches, so the table and both switches
     * must change together.
     */
    public static final z8 keywords = new z8("normal", "stylistic", "historical-forms", "styleset", "character-variant", "swash", "ornaments", "annotation");

    @Override
    public final String m1(z1 value) {
        switch(((z21) value).m1()) {
            case 0:
                return "normal";
            case 1:
                return "stylistic";
            case 2:
                return "historical-forms";
            case 3:
                return "styleset";
            case 4:
                return "character-variant";
            case 5:
                return "swash";
            case 6:
                return "ornaments";
            case 7:
                return "annotation";
            default:
                // A code outside 0 to 7 has no keyword, so it throws.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String input, z1[] outValue) {
        // outValue must be a z21 array with at least one slot, or the cast or the store fails.
        z21[] result = (z21[])outValue;
        // Lookup result i stores z21.m(2i+2); for example "swash" at position 5 gives z21.m12. Any
        // other result throws instead of returning false, so a return is always true.
        switch(keywords.m1(z49.m7(input))) {
            case 0:
                result[0] = z21.m2;
                return true;
            case 1:
                result[0] = z21.m4;
                return true;
            case 2:
                result[0] = z21.m6;
                return true;
            case 3:
                result[0] = z21.m8;
                return true;
            case 4:
                result[0] = z21.m10;
                return true;
            case 5:
                result[0] = z21.m12;
                return true;
            case 6:
                result[0] = z21.m14;
                return true;
            case 7:
                result[0] = z21.m16;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
