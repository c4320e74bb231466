/*
 * Converts a font variant between its object form and the names "normal" and "small-caps", in both
 * directions. Formatting switches on the z20 value's m1 result, and parsing passes the token
 * through z49.m7 before looking it up in VARIANT_NAMES; any other value or token throws
 * ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z20;

public final class FontVariantConverter extends z13 {
    public static final z8 VARIANT_NAMES = new z8(
            "normal",
            "small-caps"
    );

    @Override
    public final String m1(z1 s) {
        switch (((z20) s).m1()) {
            case 0:
                return "normal";
            case 1:
                return "small-caps";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] values) {
        // Parsing never returns false; the result goes into values[0], so callers must pass a z20
        // array with at least one element.
        z20[] s = (z20[]) values;
        switch (VARIANT_NAMES.m1(z49.m7(token))) {
            case 0:
                s[0] = z20.m2;
                return true;
            case 1:
                s[0] = z20.m4;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
