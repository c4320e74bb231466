package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z133;
import com.aspose.pdf.internal.imaging.internal.p663.z6.z1;

public final class ItemComparer extends z133<z1> {
    public ItemComparer(ItemSorter owner) {}

    /**
     Compares the specified x.

     @param x The x.
     @param y The y.

     @return An integer value that indicates the relative order of the objects being compared.
     */
    @Override
    public final int m1(Object x, Object y) {
        // Ordering is whatever ItemSorter.compareDescending returns; arguments that are not z1
        // throw ClassCastException.
        return ItemSorter.compareDescending((z1) x, (z1) y);
    }
}
