/*
 * Converts timing-function values to and from their names. Formatting maps codes 0–5 to the names
 * in NAMES order, so a code equals its index. Parsing stores the matching z95 constant in
 * values[0] and returns true, and unknown text throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class TimingFunctionConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 NAMES = new com.aspose.pdf.internal.imaging.internal.p671.z8("linear", "ease", "ease-in", "ease-out", "ease-in-out", "cubic-bezier");

    @Override
    public final String m1(z1 value) {
        // Any code outside 0–5 throws ArgumentException.
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z95) value).m1()) {
            case 0:
                return "linear";
            case 1:
                return "ease";
            case 2:
                return "ease-in";
            case 3:
                return "ease-out";
            case 4:
                return "ease-in-out";
            case 5:
                return "cubic-bezier";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String str, z1[] values) {
        // values must be a z95 array with at least one slot, or the cast or the store fails.
        com.aspose.pdf.internal.imaging.internal.p680.z95[] result = (com.aspose.pdf.internal.imaging.internal.p680.z95[]) values;
        switch (NAMES.m1(z49.m7(str))) {
            // Example: "ease-in" is at index 2, so case 2 stores z95.m6.
            case 0:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z95.m2;
                break;
            case 1:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z95.m4;
                break;
            case 2:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z95.m6;
                break;
            case 3:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z95.m8;
                break;
            case 4:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z95.m10;
                break;
            case 5:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z95.m12;
                break;
            default:
                // Callers see either true or this exception; the method never returns false.
                throw new ArgumentException("token");
        }
        return true;
    }
}
