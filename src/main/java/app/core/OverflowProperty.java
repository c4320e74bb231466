/*
 * Converts between z78 values and the overflow keywords visible, hidden, scroll and auto in both
 * directions; any unmatched input throws ArgumentException instead of being passed through.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z78;

public final class OverflowProperty extends z13 {
    @Override
    public final String m1(z1 x) {
        switch (((z78) x).m1()) {
            case 0:
                return "visible";
            case 1:
                return "hidden";
            case 2:
                return "scroll";
            case 3:
                return "auto";
        }

        throw new ArgumentException("value");
    }

    @Override
    public final boolean m1(String str, z1[] outHolder) {
        z78[] out = (z78[]) outHolder;
        // Cases follow the alphabetical positions in VALUES, not the numbering used when
        // formatting: "scroll" is position 2 and yields z78.m6. The method never returns false,
        // and outHolder must be a z78 array with room at index 0.
        switch (VALUES.m1(z49.m7(str))) {
            case 0:
                out[0] = z78.m8;
                break;
            case 1:
                out[0] = z78.m4;
                break;
            case 2:
                out[0] = z78.m6;
                break;
            case 3:
                out[0] = z78.m2;
                break;
            default:
                throw new ArgumentException("value");
        }

        return true;
    }

    public static final z8 VALUES = new z8("auto", "hidden", "scroll", "visible");
}
