/*
 * Converts the three z17 float values to and from "left", "right" and "none". Parsing fills slot 0
 * of the caller's array and returns true, or it throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z17;

public final class FloatConverter2 extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Tokens are alphabetical rather than in value order. Parsing therefore maps index 1 ("none")
     * to z17.m6 and index 2 ("right") to z17.m4, while printing uses 1 for "right" and 2 for
     * "none".
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 tokens = new com.aspose.pdf.internal.imaging.internal.p671.z8("left", "none", "right");

    @Override
    public final String m1(z1 value) {
        switch (((z17) value).m1()) {
            case 0:
                return "left";
            case 1:
                return "right";
            case 2:
                return "none";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String text, z1[] values) {
        z17[] typedValues = (z17[]) values;
        int index = tokens.m1(z49.m7(text));
        if (index == 0) {
            typedValues[0] = z17.m2;
            return true;
        }
        if (index == 1) {
            typedValues[0] = z17.m6;
            return true;
        }
        if (index == 2) {
            typedValues[0] = z17.m4;
            return true;
        }
        throw new ArgumentException("value");
    }
}
