/*
 * Collects ItemHolder3 entries in a growable list and serves them as an array that stays cached
 * until the next addItem. The records array is fetched once from the source at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z476;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ItemList11 {
    public StateHolder3[] records;
    public ItemHolder3[] items;
    public z1 itemList;

    public ItemList11(z476 recordSource) {
        this.itemList = new z1();
        this.records = recordSource.m3565();
    }

    public final void addItem(ItemHolder3 itemHolder3) {
        // Invalidate the cached array
        this.items = null;
        this.itemList.addItem(itemHolder3);
    }

    public final StateHolder3[] getRecords() {
        return this.records;
    }

    public final ItemHolder3[] getItems() {
        // If the converted value is not an ItemHolder3[], items stays null, so the next call
        // rebuilds it again.
        if (this.items == null) {
            Object read = z114.m1(this.itemList.m1(z4.m1(ItemHolder3.class)));
            this.items = read instanceof ItemHolder3[] ? (ItemHolder3[]) read : null;
        }
        return this.items;
    }
}
