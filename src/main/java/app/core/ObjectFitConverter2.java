/*
 * Converts both ways between the five object-fit keywords and z77 values.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z77;

public final class ObjectFitConverter2 extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * The position of each keyword, from 0 to 4, is the case number the parsing switch matches on.
     */
    public static final z8 keywords = new z8("fill", "contain", "cover", "none", "scale-down");

    @Override
    public final boolean m1(String text, z1[] values) {
        // The caller must pass an array that is really a z77[]. The parsed value is written into
        // slot 0.
        z77[] results = (z77[]) values;
        // The text goes through z49.m7 before lookup. An unknown keyword throws instead of
        // returning false, so this method either returns true or throws.
        switch (keywords.m1(z49.m7(text))) {
            case 0:
                results[0] = z77.m2;
                return true;
            case 1:
                results[0] = z77.m4;
                return true;
            case 2:
                results[0] = z77.m6;
                return true;
            case 3:
                results[0] = z77.m8;
                return true;
            case 4:
                results[0] = z77.m10;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }

    @Override
    public final String m1(z1 value) {
        // Codes 0 to 4 from m1() map to the same keyword order as the table; any other code throws
        // ArgumentException.
        switch (((z77) value).m1()) {
            case 0:
                return "fill";
            case 1:
                return "contain";
            case 2:
                return "cover";
            case 3:
                return "none";
            case 4:
                return "scale-down";
            default:
                throw new ArgumentException("value");
        }
    }
}
