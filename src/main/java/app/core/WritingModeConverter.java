/*
 * Converts z105 values to and from three writing-mode keywords: horizontal-tb, vertical-rl and
 * vertical-lr. Formatting uses the value's m1 code as the keyword position. Parsing passes the
 * input through z49.m7, looks it up in keywords, and stores z105.m2, m4 or m6 in oV[0] for
 * positions 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z105;

public final class WritingModeConverter extends z13 {
    public static final z8 keywords = new z8("horizontal-tb", "vertical-rl", "vertical-lr");

    @Override
    public final String m1(z1 value) {
        switch (((z105) value).m1()) {
            case 0:
                return "horizontal-tb";
            case 1:
                return "vertical-rl";
            case 2:
                return "vertical-lr";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String input, z1[] outValue) {
        z105[] oV = (z105[])outValue;
        // Any lookup result other than 0, 1 or 2 throws ArgumentException instead of returning
        // false, so a return is always true.
        switch (keywords.m1(z49.m7(input))) {
            case 0: {
                oV[0] = z105.m2;
                return true;
            }
            case 1: {
                oV[0] = z105.m4;
                return true;
            }
            case 2: {
                oV[0] = z105.m6;
                return true;
            }
            default:
                throw new ArgumentException("value");
        }
    }
}
