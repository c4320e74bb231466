/*
 * Keeps one double value for the page range min..max inherited from RangeFilter. trySetValue tells
 * the caller whether a page and value can join this entry. apply then grows the range by one page
 * at whichever end the page touches. getValues emits the two range ends and the value as three PDF
 * primitives.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.internal.p41.z1;

public final class NumberEntry extends RangeFilter
{
	public double value;
    
    public NumberEntry(final int min, final int max, final double value) {
        super(min, max);
        this.value = value;
    }
    
    @Override
    public final boolean trySetValue(final int pageNumber, final double newValue) {
        // Example: with range 3..5 and value 2.0, page 6 or page 2 with 2.0 returns true, while
        // page 6 with 1.0 returns false because the value differs.
        return this.value == newValue && (super.getMin() - 1 == pageNumber || super.getMax() + 1 == pageNumber || this.hasValue(pageNumber));
    }
    
    @Override
    public final IPdfPrimitive[] getValues() {
        return new IPdfPrimitive[] { z1.m134(super.getMin()), z1.m134(super.getMax()), z1.m50(this.value) };
    }
    
    @Override
    public final double getValue(final int pageNumber) {
        if (this.hasValue(pageNumber)) {
            return this.value;
        }
        // Pages that hasValue rejects read as 0.0.
        return 0.0;
    }
    
    @Override
    public final void apply(final int pageNumber, final double value) {
        // Only a page directly next to the range changes it: for range 3..5, page 2 gives 2..5,
        // and page 8 leaves it as it is. The value argument is not used.
        if (super.getMin() - 1 == pageNumber) {
            super.min = pageNumber;
        }
        if (super.getMax() + 1 == pageNumber) {
            super.max = pageNumber;
        }
    }
}
