/*
 * Converts between gender values and text tokens in both directions. Formatting maps the value's
 * m1 result of 0, 1 or 2 to male, female or child. Parsing passes the token through z49.m7 and
 * looks the result up in genderTokens. It then writes one of three z55 constants into the first
 * slot of the output array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z55;

public final class GenderConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 genderTokens = new com.aspose.pdf.internal.imaging.internal.p671.z8("child", "female", "male");

    @Override
    public final String m1(z1 value) {
        switch (((z55) value).m1()) {
            case 0:
                return "male";
            case 1:
                return "female";
            case 2:
                return "child";
            default:
                // Any other number throws instead of producing a fallback string.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] values) {
        // The caller must pass a z55 array of length at least one, or the cast or the store below
        // fails.
        z55[] ex = (z55[]) values;
        // Results 0, 1 and 2 are matched; any other result throws instead of returning false, so
        // this method never returns false.
        switch (genderTokens.m1(z49.m7(token))) {
            case 0:
                ex[0] = z55.m6;
                return true;
            case 1:
                ex[0] = z55.m4;
                return true;
            case 2:
                ex[0] = z55.m2;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
