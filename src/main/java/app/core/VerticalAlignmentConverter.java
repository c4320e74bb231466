/*
 * Converts both ways between z117 values and the strings baseline, sub and super. The formatting
 * m1 switches on the value's m1() code. The parsing m1 switches on alignmentNames.m1 applied to
 * z49.m7(token) and stores a z117 constant in the first array slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z117;

public final class VerticalAlignmentConverter extends z13 {
    public static final z8 alignmentNames = new z8(
            "baseline",
            "sub",
            "super"
    );

    @Override
    public String m1(z1 value) {
        // Code 2 gives super and code 0 gives baseline; any other code throws ArgumentException.
        switch (((z117) value).m1()) {
            case 2:
                return "super";
            case 1:
                return "sub";
            case 0:
                return "baseline";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public boolean m1(String token, z1[] value) {
        // Needs a z117[] with a first slot; returns true or throws, never false.
        z117[] results = (z117[]) value;
        switch (alignmentNames.m1(z49.m7(token))) {
            case 2:
                results[0] = z117.m6;
                return true;
            case 1:
                results[0] = z117.m4;
                return true;
            case 0:
                results[0] = z117.m2;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
