/*
 * Reads rows from a fixed z19 list, using the base class's m7 as the read position. hasNext
 * compares that position with the list size, and m4 reports the size. Copies made by m1 or
 * deepClone share the same list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p428.z19;

public final class RowArrayReader
        extends RowReader {
    public z19 items;

    public RowArrayReader(RowReader row, z19 items) {
        super(row.getContext());
        this.items = items;
    }

    public RowArrayReader(RowArrayReader other) {
        super(other);
        this.items = other.items;
    }

    public RowArrayReader(z19 items, z96 formatProvider) {
        super(formatProvider);
        this.items = items;
    }

    @Override
    public final boolean hasNext() {
        return this.m7() < this.items.size();
    }

    @Override
    public final Object deepClone() {
        return this.m1();
    }

    @Override
    public final z287 m1() {
        return new RowArrayReader(this);
    }

    @Override
    public final int m4() {
        return this.items.size();
    }

    @Override
    public final z283 m5() {
        // Returns the item just before the read position, or null for an empty list or position 0;
        // with m7 at 2, the item at index 1 is returned.
        if (this.items.size() == 0 || this.m7() == 0) {
            return null;
        }
        return (z283) this.items.get_Item(this.m7() - 1);
    }
}
