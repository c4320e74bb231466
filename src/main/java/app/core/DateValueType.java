/*
 * Describes a value type that orders two z17 values by their m34 results and parses text against
 * the fixed pattern yyyy-MM-dd. It also reports the date flag, a fixed size of zero and a native
 * type built from z17.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DateValueType extends StringTypeInfo2 {
    @Override
    public final int compareValues(Object obj, Object obj2) {
        // If either argument is not a z17, the result is 2, which lies outside the -1, 0 and 1
        // that an ordered comparison yields.
        if (!(obj instanceof z17) || !(obj2 instanceof z17)) {
            return 2;
        }
        int m5 = z17.m5(((z17) obj).m34(), ((z17) obj2).m34());
        // The raw comparison result is clamped to its sign, so a raw value of 7 becomes 1 and -3
        // becomes -1.
        if (m5 < 0) {
            return -1;
        }
        return m5 > 0 ? 1 : 0;
    }

    @Override
    public final Object parse(String str, z383 context, z96 provider) {
        // parse delegates to parseDate, so both apply the same normalization and the same pattern.
        return parseDate(str, context, provider);
    }

    @Override
    public final z106 parseDate(String str, z383 context, z96 provider) {
        // The text is normalized before it is parsed against the fixed pattern.
        return z17.m1(normalize(str), "yyyy-MM-dd", null);
    }

    @Override
    public final int getFlags() {
        return StringTypeInfo2.FlagDate;
    }

    @Override
    public final int getFixedSize() {
        return 0;
    }

    public DateValueType() {
        this.whitespace = 2;
    }

    @Override
    public final int getTypeCode() {
        return 20;
    }

    @Override
    public final z86 getNativeType() {
        return z4.m1(z17.class);
    }
}
