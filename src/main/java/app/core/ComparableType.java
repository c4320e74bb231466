/*
 * Type descriptor for z17 values with type id 19. It turns strings into z17 values through toTicks
 * and the shared formats table, and it orders two z17 values by their m34 results.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ComparableType extends StringTypeInfo2 {
    /**
     * Holds twenty-four format strings, which are handed to z17.m1 on every parse; the array is
     * public and static, so changing it affects all instances.
     */
    public static String[] formats = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    public ComparableType() {
        this.mode = 2;
    }

    @Override
    public final int compareValues(Object obj, Object obj2) {
        if (obj instanceof z17) {
            if (obj2 instanceof z17) {
                int compare = z17.m5(((z17) obj).m34(), ((z17) obj2).m34());
                if (compare < 0) {
                    return -1;
                }
                if (compare > 0) {
                    return 1;
                }
                return 0;
            }
        }
        return 2;
    }

    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.mediumMask;
    }

    @Override
    public final int getTypeId() {
        return 19;
    }

    @Override
    public final Object parse(String str, z383 objectTypeContext, z96 formatProvider) {
        return parseValue(str, objectTypeContext, formatProvider);
    }

    @Override
    public final z106 parseValue(String str, z383 objectTypeContext, z96 formatProvider) {
        return z17.m1(toTicks(str), formats, null, 0);
    }

    @Override
    public final z86 getTypeInfo() {
        return z4.m1(z17.class);
    }

    @Override
    public final int getFlags() {
        return 0;
    }
}
