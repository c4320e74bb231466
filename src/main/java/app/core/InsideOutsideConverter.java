/*
 * Converts z67 values to and from the strings "inside" and "outside". Formatting switches on the
 * value's numeric code. Parsing looks the token up in VALUES and writes the matching constant into
 * the first slot of the supplied array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z67;

public final class InsideOutsideConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * The order of VALUES sets the parse indices: "inside" is 0 and "outside" is 1, the reverse of
     * the codes used when formatting.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 VALUES = new com.aspose.pdf.internal.imaging.internal.p671.z8("inside", "outside");

    @Override
    public final String m1(z1 value) {
        switch (((z67) value).m1()) {
            case 0:
                return "outside";
            case 1:
                return "inside";
            default:
                throw new ArgumentException("value");
        }
    }

    /**
     * Parsing never returns false, because any token not in VALUES throws. values must be a z67
     * array with at least one slot.
     */
    @Override
    public final boolean m1(String str, z1[] values) {
        z67[] positions = (z67[]) values;
        switch (VALUES.m1(z49.m7(str))) {
            case 0:
                positions[0] = z67.m4;
                return true;
            case 1:
                positions[0] = z67.m2;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
