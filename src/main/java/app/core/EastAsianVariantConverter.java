/*
 * Converts in both directions between ten East Asian variant keywords, from normal through ruby,
 * and z23 variant values. Formatting maps codes 0 to 9 to keywords in the same order as the shared
 * keyword table. Parsing switches on a result derived from the input string and that table, then
 * stores the matching constant in the first slot of an array the caller supplies.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z23;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Conversion between East Asian variant keywords and variant values (z23 enum).
 */
public final class EastAsianVariantConverter extends z13 {

    public static final z8 names = new z8("normal", "jis78", "jis83", "jis90", "jis04", "simplified", "traditional", "full-width", "proportional-width", "ruby");

    @Override
    public final String m1(z1 value) {
        switch (((z23) value).m1()) {
            case 0:
                return "normal";
            case 1:
                return "jis78";
            case 2:
                return "jis83";
            case 3:
                return "jis90";
            case 4:
                return "jis04";
            case 5:
                return "simplified";
            case 6:
                return "traditional";
            case 7:
                return "full-width";
            case 8:
                return "proportional-width";
            case 9:
                return "ruby";
            default:
                // Any code outside 0 to 9 has no keyword, so it throws rather than falling back to
                // normal.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String s, z1[] values) {
        // The caller's array must really be a z23 array with at least one element; otherwise the
        // cast or the write to slot 0 fails.
        z23[] out = (z23[]) values;
        switch (names.m1(z49.m7(s))) {
            case 0:
                out[0] = z23.m2;
                return true;
            case 1:
                out[0] = z23.m4;
                return true;
            case 2:
                out[0] = z23.m6;
                return true;
            case 3:
                out[0] = z23.m8;
                return true;
            case 4:
                out[0] = z23.m10;
                return true;
            case 5:
                out[0] = z23.m12;
                return true;
            case 6:
                out[0] = z23.m14;
                return true;
            case 7:
                out[0] = z23.m16;
                return true;
            case 8:
                out[0] = z23.m18;
                return true;
            case 9:
                out[0] = z23.m20;
                return true;
            // Parsing never returns false; an unmatched result throws instead.
            default:
                throw new ArgumentException("value");
        }
    }
}
