/*
 * Converts unicode-bidi values to and from the keywords normal, embed and bidi-override.
 * Formatting maps the value's m1 code 0 to 2 to a keyword, and parsing stores the matching z97
 * constant in outValue[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z97;

public final class UnicodeBidiConverter
        extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Keyword order must match both switches, with normal at 0, embed at 1 and bidi-override at 2.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 keywords = new com.aspose.pdf.internal.imaging.internal.p671.z8("normal", "embed", "bidi-override");

    public UnicodeBidiConverter() {
    }

    @Override
    public final String m1(z1 value) {
        switch (((z97) value).m1()) {
            case 0:
                return "normal";
            case 1:
                return "embed";
            case 2:
                return "bidi-override";
            default:
                throw new ArgumentException("value");
        }
    }

    /**
     * Unrecognized input throws ArgumentException("token") instead of returning false, and
     * outValue must really be a z97 array with at least one slot.
     */
    @Override
    public final boolean m1(String s, z1[] outValue) {
        z97[] keywords = (z97[]) outValue;
        // Example: "bidi-override" is at index 2, so case 2 stores z97.m6.
        switch (UnicodeBidiConverter.keywords.m1(z49.m7(s))) {
            case 0:
                keywords[0] = z97.m2;
                return true;
            case 1:
                keywords[0] = z97.m4;
                return true;
            case 2:
                keywords[0] = z97.m6;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
