/*
 * Handles double-valued entries. It turns input text into a reader that wraps the parsed value,
 * reports a size of 16, and orders two values once they are unwrapped.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DoubleTypeHandler extends StringTypeInfo2
{
    public DoubleTypeHandler() {
        this.valueKind = 2;
    }
    
    @Override
    public final int getSize() {
        return 16;
    }
    
    @Override
    public final int getFixedSize() {
        return StringTypeInfo2.mediumMask;
    }
    
    /**
     * Returns the same z106 reader that createValueReader builds, not a bare Double.
     */
    @Override
    public final Object readValue(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        return this.createValueReader(s, objectTypeContext, formatProvider);
    }
    
    @Override
    public final z106 createValueReader(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        // The text goes through normalizeInput before z328.m11 parses it, and the result is
        // wrapped in a new z13.
        return new z13<>(z328.m11(this.normalizeInput(s)));
    }
    
    @Override
    public final int compareValues(final Object o, final Object o2) {
        final Object unwrap = StringTypeInfo2.unwrap(o);
        final Object unwrap2 = StringTypeInfo2.unwrap(o2);
        // Returns 2, a value outside -1..1, when either unwrapped side is not a Double, so callers
        // must check for 2 before treating the result as an ordering.
        if (!(unwrap instanceof Double) || !(unwrap2 instanceof Double)) {
            return 2;
        }
        final Double doubleValue = (Double)unwrap;
        final Double doubleValue2 = (Double)unwrap2;
        // The z31.m1 test is checked before ordering. Otherwise 1.5 against 2.0 gives -1 and 3.0
        // against 2.0 gives 1. With a NaN on either side, both comparisons are false, so it gives
        // 1 unless z31.m1 matched.
        if (z31.m1(doubleValue, doubleValue2)) {
            return 0;
        }
        if (doubleValue < doubleValue2) {
            return -1;
        }
        return 1;
    }
    
    @Override
    public final z86 getValueType() {
        return z4.m1(double.class);
    }
}
