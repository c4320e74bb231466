/*
 * Converts between seven alignment strings and z40 values. Formatting switches on m1 of the value:
 * auto, left, center, right, distribute-letter, distribute-space, line-edge for 0 to 6. Parsing
 * passes the token through z49.m7 and alignTokens.m1. It writes the matching z40 constant into
 * slot 0 of val and returns true. Other cases throw ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z40;

/**
 * 文本对齐方式
 */
public final class TextAlignConverter extends z13 {
    /**
     * The strings are listed in the same order as the formatting cases, so changing one means
     * changing both switches.
     */
    public static final z8 alignTokens = new z8("auto", "left", "center", "right", "distribute-letter", "distribute-space", "line-edge");


    @Override
    public final String m1(z1 value) {
        switch (((z40) value).m1()) {
            case 0:
                return "auto";
            case 1:
                return "left";
            case 2:
                return "center";
            case 3:
                return "right";
            case 4:
                return "distribute-letter";
            case 5:
                return "distribute-space";
            case 6:
                return "line-edge";
            default:
                throw new ArgumentException("value");
        }
    }


    @Override
    public final boolean m1(String token, z1[] val) {
        z40[] result = (z40[]) val;
        // Cases mirror formatting; for example, case 2 formats as center and parses to z40.m6.
        // Each case i stores constant m(2i+2).
        switch (alignTokens.m1(z49.m7(token))) {
            case 0:
                result[0] = z40.m2;
                return true;
            case 1:
                result[0] = z40.m4;
                return true;
            case 2:
                result[0] = z40.m6;
                return true;
            case 3:
                result[0] = z40.m8;
                return true;
            case 4:
                result[0] = z40.m10;
                return true;
            case 5:
                result[0] = z40.m12;
                return true;
            case 6:
                result[0] = z40.m14;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
