/*
 * Converts between the position keyword strings static, relative, absolute and fixed and z34
 * values, in both directions, using a switch over four cases in each method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z34;

public final class PositionConverter extends z13 {
    public static final z8 positionKeywords;

    @Override
    public final boolean m1(String styleName, z1[] resultValues) {
        final z34[] result = (z34[]) resultValues;
        switch (positionKeywords.m1(z49.m7(styleName))) {
            case 0: {
                result[0] = z34.m6;
                return true;
            }
            case 1: {
                result[0] = z34.m8;
                return true;
            }
            case 2: {
                result[0] = z34.m4;
                return true;
            }
            case 3: {
                result[0] = z34.m2;
                return true;
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }

    @Override
    public final String m1(z1 value) {
        switch (((z34) value).m1()) {
            case 0: {
                return "static";
            }
            case 1: {
                return "relative";
            }
            case 2: {
                return "absolute";
            }
            case 3: {
                return "fixed";
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }

    static {
        positionKeywords = new z8("absolute", "fixed", "relative", "static");
    }
}
