/*
 * Converts z42 values to and from four position keywords: before, after, inter-character and
 * inline. Formatting maps the value's codes 0 to 3 onto those words in that order. Parsing looks
 * the token up in VALUES and stores the matching z42 constant in values[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z42;

public final class TextPositionConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 VALUES = new com.aspose.pdf.internal.imaging.internal.p671.z8("before", "after", "inter-character", "inline");

    @Override
    public final String m1(z1 value) {
        switch (((z42) value).m1()) {
            case 0:
                return "before";
            case 1:
                return "after";
            case 2:
                return "inter-character";
            case 3:
                return "inline";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String str, z1[] values) {
        z42[] positions = (z42[]) values;
        // The token is first passed through z49.m7, then its index in VALUES picks the constant.
        // For example, "after" gives 1 and so z42.m4.
        switch (VALUES.m1(z49.m7(str))) {
            case 0:
                positions[0] = z42.m2;
                return true;
            case 1:
                positions[0] = z42.m4;
                return true;
            case 2:
                positions[0] = z42.m6;
                return true;
            case 3:
                positions[0] = z42.m8;
                return true;
            default:
                // Unknown tokens throw instead of returning false, so callers never see a false
                // result; the message here is "token", unlike the formatter's "value".
                throw new ArgumentException("token");
        }
    }
}
