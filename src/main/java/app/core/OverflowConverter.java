/*
 * Converts overflow values to and from the keywords none, both, horizontal and vertical.
 * Formatting maps the value's m1 code 0 to 3 to a keyword. Parsing looks the input up in the
 * keyword table and stores the matching z38 constant in outValue[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z38;

public final class OverflowConverter
        extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Keyword order must match both switches, with none at index 0 through vertical at index 3.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 keywords = new com.aspose.pdf.internal.imaging.internal.p671.z8("none", "both", "horizontal", "vertical");

    public OverflowConverter() {
    }

    @Override
    public final String m1(z1 value) {
        switch (((z38) value).m1()) {
            case 0:
                return "none";
            case 1:
                return "both";
            case 2:
                return "horizontal";
            case 3:
                return "vertical";
            default:
                throw new ArgumentException("value");
        }
    }

    /**
     * Unknown input throws ArgumentException rather than returning false; outValue must really be
     * a z38 array with at least one slot, or the cast or store fails.
     */
    @Override
    public final boolean m1(String s, z1[] outValue) {
        z38[] keywords = (z38[]) outValue;
        // Example: "both" sits at index 1 in the table, so case 1 stores z38.m4.
        switch (OverflowConverter.keywords.m1(z49.m7(s))) {
            case 0:
                keywords[0] = z38.m2;
                return true;
            case 1:
                keywords[0] = z38.m4;
                return true;
            case 2:
                keywords[0] = z38.m6;
                return true;
            case 3:
                keywords[0] = z38.m8;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
