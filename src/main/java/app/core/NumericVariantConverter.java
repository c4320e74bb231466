/*
 * Converts between z25 values and the CSS font-variant-numeric keywords, such as "lining-nums" or
 * "slashed-zero", in both directions. Unknown codes or tokens throw ArgumentException instead of
 * returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z25;

public final class NumericVariantConverter extends z13 {
    public static final z8 values;

    @Override
    public final String m1(z1 value) {
        // Codes 0 to 8 map to keywords in the same order as the values table, so code 3 gives
        // "proportional-nums".
        switch (((z25) value).m1()) {
            case 0:
                return "normal";
            case 1:
                return "lining-nums";
            case 2:
                return "oldstyle-nums";
            case 3:
                return "proportional-nums";
            case 4:
                return "tabular-nums";
            case 5:
                return "diagonal-fractions";
            case 6:
                return "stacked-fractions";
            case 7:
                return "ordinal";
            case 8:
                return "slashed-zero";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] result) {
        z25[] variants = (z25[]) result;
        // The token is passed through z49.m7 before the lookup. Case n stores z25.m(2n+2): for
        // example, case 3 ("proportional-nums") stores z25.m8, and case 8 ("slashed-zero") stores
        // z25.m18. Every recognised token writes result[0] and returns true.
        switch (values.m1(z49.m7(token))) {
            case 0:
                variants[0] = z25.m2;
                return true;
            case 1:
                variants[0] = z25.m4;
                return true;
            case 2:
                variants[0] = z25.m6;
                return true;
            case 3:
                variants[0] = z25.m8;
                return true;
            case 4:
                variants[0] = z25.m10;
                return true;
            case 5:
                variants[0] = z25.m12;
                return true;
            case 6:
                variants[0] = z25.m14;
                return true;
            case 7:
                variants[0] = z25.m16;
                return true;
            case 8:
                variants[0] = z25.m18;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }

    static {
        // The table order must match the case numbers in both m1 methods, so a new keyword needs
        // all three changed together.
        values = new z8(new String[]{"normal", "lining-nums", "oldstyle-nums", "proportional-nums", "tabular-nums", "diagonal-fractions", "stacked-fractions", "ordinal", "slashed-zero"});
    }
}
