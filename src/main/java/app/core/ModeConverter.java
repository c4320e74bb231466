/*
 * Converts between a z60 mode and the names none, manual and auto. The first m1 maps the codes 0,
 * 1 and 2 from z60.m1() to those names. The second looks up z49.m7(s) in MODE_NAMES and stores
 * z60.m2, m4 or m6 into arguments[0]. Both throw ArgumentException for anything else, so parsing
 * never returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z60;

public final class ModeConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {

    public static final z8 MODE_NAMES = new z8("none",
            "manual",
            "auto");

    @Override
    public final String m1(z1 value) {
        switch (((z60) value).m1()) {
            case 0:
                return "none";

            case 1:
                return "manual";

            case 2:
                return "auto";

            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String s, z1[] arguments) {
        // The runtime array must be a z60[] with at least one slot, or the cast or the store
        // fails.
        z60[] targetType = (z60[]) arguments;

        switch (MODE_NAMES.m1(z49.m7(s))) {
            case 0:
                targetType[0] = z60.m2;
                return true;

            case 1:
                targetType[0] = z60.m4;
                return true;

            case 2:
                targetType[0] = z60.m6;
                return true;

            default:
                throw new ArgumentException("value");
        }
    }

}
