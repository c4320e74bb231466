/*
 * Converts animation-direction values to the keywords reverse and forward and back again. The
 * formatter m1(z1) reads the value's m1() code, 0 or 1. The parser m1(String, z1[]) fills the
 * first slot of a z71 array. Both throw ArgumentException for anything else and never return
 * false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class AnimationDirectionConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {

    /**
     * The keyword order matches the case numbers in both switches: 0 is reverse and 1 is forward.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 directionKeywords = new com.aspose.pdf.internal.imaging.internal.p671.z8("reverse", "forward");

    @Override
    public final String m1(z1 value) {
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z71) value).m1()) {
            case 0:
                return "reverse";
            case 1:
                return "forward";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] result) {
        // The caller must pass an array whose runtime type is z71[] and that has at least one
        // slot; otherwise the cast or the store fails.
        com.aspose.pdf.internal.imaging.internal.p680.z71[] direction = (com.aspose.pdf.internal.imaging.internal.p680.z71[]) result;
        switch (directionKeywords.m1(z49.m7(token))) {
            case 0:
                direction[0] = com.aspose.pdf.internal.imaging.internal.p680.z71.m2;
                return true;
            case 1:
                direction[0] = com.aspose.pdf.internal.imaging.internal.p680.z71.m4;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
