/*
 * Type descriptor for year-month strings. Parsing turns the input into a z17 value with the
 * pattern yyyy-MM, and comparison orders two z17 values by their m34 results. Both parse forms
 * return the same z17 result. The constructor sets the inherited m1 field to 2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z106;

public final class YearMonthType extends StringTypeInfo2 {
    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.fixedSize;
    }

    @Override
    public final int m1() {
        return 21;
    }

    @Override
    public final z106 m2(String value, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        // m1(value) is the single-argument overload from the base class, applied to the input
        // before it is parsed with the yyyy-MM pattern.
        return com.aspose.pdf.internal.imaging.internal.p427.z17.m1(m1(value), "yyyy-MM", null);
    }

    @Override
    public final Object m1(String value, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        // The object form delegates to the node form, so both return the same z17.
        return this.m2(value, context, provider);
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p427.z17.class);
    }

    @Override
    public final int compareValues(Object first, Object second) {
        if (first instanceof com.aspose.pdf.internal.imaging.internal.p427.z17
                && second instanceof com.aspose.pdf.internal.imaging.internal.p427.z17) {
            int result = com.aspose.pdf.internal.imaging.internal.p427.z17.m5(
                    ((com.aspose.pdf.internal.imaging.internal.p427.z17) first).m34(),
                    ((com.aspose.pdf.internal.imaging.internal.p427.z17) second).m34());
            // Normalises the comparison to -1, 0 or 1. For example, a raw result of -7 becomes -1.
            return result < 0 ? -1 : (result > 0 ? 1 : 0);
        } else {
            // Returns 2 when either argument is not a z17, including when it is null.
            return 2;
        }
    }

    public YearMonthType() {
        super();
        this.m1 = 2;
    }
}
