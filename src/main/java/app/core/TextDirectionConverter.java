/*
 * Converts between z7 text direction values and the strings "ltr" and "rtl", in both directions.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z7;

public final class TextDirectionConverter extends z13 {
    public static final z8 DIRECTIONS = new z8("ltr", "rtl");


    @Override
    public final String m1(z1 value) {
        // Only codes 0 and 1 map to strings. Any other code throws ArgumentException.
        switch (((z7) value).m1()) {
            case 0: {
                return "ltr";
            }
            case 1: {
                return "rtl";
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }

    /**
     * Writes the parsed value into value[0], so callers must pass a z7 array with at least one
     * slot. A DIRECTIONS index of 0 gives z7.m2 and 1 gives z7.m4. Unrecognised text throws
     * instead of returning false.
     */
    @Override
    public final boolean m1(String text, z1[] value) {
        z7[] val = (z7[]) value;
        switch (DIRECTIONS.m1(z49.m7(text))) {
            case 0: {
                val[0] = z7.m2;
                return true;
            }
            case 1: {
                val[0] = z7.m4;
                return true;
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }
}
