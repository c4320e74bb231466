/*
 * Converts between four animation direction values and the keywords normal, reverse, alternate and
 * alternate-reverse. m1(z1) switches on the number the value's m1 returns and gives back its
 * keyword. m1(String, z1[]) passes the token through z49.m7, matches the result against
 * ANIMATION_DIRECTION_KEYS, and stores the matching z110 constant in the first slot of the output
 * array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p680.z110;

public final class AnimationDirectionConverter2 extends z13 {
    /**
     * Key order matters: the parse switch treats results 0 to 3 as these keywords in this order,
     * so reordering them would change which constant each token yields.
     */
    public static final z8 ANIMATION_DIRECTION_KEYS = new z8("normal","reverse","alternate","alternate-reverse");

    @Override
    public final String m1(z1 value) {

        switch (((z110) value).m1()) {
            case 0:
                return "normal";
            case 1:
                return "reverse";
            case 2:
                return "alternate";
            case 3:
                return "alternate-reverse";
            default:
                // A number outside 0 to 3 has no keyword and raises ArgumentException rather than
                // returning null.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] outValue) {
        // The caller must pass a z110 array with at least one element; any other array type fails
        // this cast.
        z110[] dirs = (z110[]) outValue;
        switch (ANIMATION_DIRECTION_KEYS.m1(z49.m7(token))) {
            case 0:
                dirs[0] = z110.m2;
                return true;
            case 1:
                dirs[0] = z110.m4;
                return true;
            case 2:
                dirs[0] = z110.m6;
                return true;
            case 3:
                dirs[0] = z110.m8;
                return true;
            default:
                // An unmatched token throws instead of returning false, so this method never
                // returns false.
                throw new ArgumentException("token");
        }
    }

}
