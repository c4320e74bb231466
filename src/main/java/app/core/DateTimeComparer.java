/*
 * Describes a value type whose instances are z17 objects, reporting the fixed type code 23,
 * typeKind 2 and the size given by StringTypeInfo2.mediumMask. compareValues orders two z17 values
 * by their m34 results. parse goes through parseDate, which converts the text and reads it with
 * the pattern "--MM-dd"; the context and format provider arguments are ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DateTimeComparer extends StringTypeInfo2
{
    public DateTimeComparer() {
        this.typeKind = 2;
    }
    
    @Override
    public final int getTypeCode() {
        return 23;
    }
    
    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.mediumMask;
    }
    
    @Override
    public final z86 getTypeInfo() {
        return z4.m1(z17.class);
    }
    
    // Returns 2 when the values cannot be compared.
    @Override
    public final int compareValues(final Object o, final Object o2) {
        // A null on either side fails instanceof, so it also yields 2.
        bothDates: {
            if (o instanceof z17 && o2 instanceof z17) {
                break bothDates;
            }
            return 2;
        }
        final int compare = z17.m5(((z17)o).m34(), ((z17)o2).m34());
        // Only the sign of z17.m5 is kept, e.g. a result of -7 becomes -1 and 12 becomes 1.
        if (compare < 0) {
            return -1;
        }
        if (compare > 0) {
            return 1;
        }
        return 0;
    }
    
    @Override
    public final z106 parseDate(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        return z17.m1(this.convert(s), "--MM-dd", null);
    }
    
    @Override
    public final Object parse(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        return this.parseDate(s, objectTypeContext, formatProvider);
    }
}
