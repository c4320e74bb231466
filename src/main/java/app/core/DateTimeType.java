/*
 * Schema type with kind 2 and id 22 whose values are z17 instances. Text is normalized and handed
 * to z17.m1 with the pattern "yyyy", and two values are ordered by passing their m34() results to
 * z17.m5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DateTimeType extends StringTypeInfo2
{
    public DateTimeType() {
        super.kind = 2;
    }
    
    @Override
    public final int compareValues(final Object o, final Object o2) {
        // Returns -1, 0 or 1 only when both operands are z17. Any other pair, null included,
        // yields 2, which lies outside that range.
        if (o instanceof z17) {
            if (o2 instanceof z17) {
                final int compare = z17.m5(((z17)o).m34(), ((z17)o2).m34());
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
        return 22;
    }
    
    @Override
    public final Object parse(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        // Parsing and conversion share one path, so both apply normalize before z17.m1.
        return this.toValue(s, objectTypeContext, formatProvider);
    }
    
    @Override
    public final z106 toValue(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        return z17.m1(this.normalize(s), "yyyy", null);
    }

    @Override
    public final z86 getJavaType() {
        return z4.m1(z17.class);
    }
}
