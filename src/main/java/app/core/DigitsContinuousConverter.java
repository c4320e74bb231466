/*
 * Converts between a z46 mode and the strings "digits" and "continuous", in both directions. Any
 * other code or token throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z46;

public final class DigitsContinuousConverter extends z13 {
    public static final z8 values;

    @Override
    public final String m1(z1 value) {
        // Code 0 of z46.m1() maps to "digits" and 1 to "continuous".
        switch (((z46) value).m1()) {
            case 0:
                return "digits";
            case 1:
                return "continuous";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] result) {
        z46[] modes = (z46[]) result;
        switch (values.m1(z49.m7(token))) {
            case 0:
                modes[0] = z46.m4;
                return true;
            case 1:
                modes[0] = z46.m2;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }

    static {
        values = new z8(new String[]{"continuous", "digits"});
    }
}
