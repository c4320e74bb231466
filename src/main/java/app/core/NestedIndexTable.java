package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

/**
 * A chain of index tables. A child starts counting from its parent's itemCount, so new indexes
 * continue after the parent's.
 */
public final class NestedIndexTable {
    public NestedIndexTable parent;
    public int maxCount = 0;
    public z11 valueMap;
    public int itemCount = 0;
    public z1 itemList;

    public NestedIndexTable(NestedIndexTable parent) {
        this.parent = parent;
        if (this.parent != null) {
            this.itemCount = this.parent.itemCount;
        }
    }

    /**
     * The list and map are created together on first use, so a null valueMap means nothing was
     * added yet. A known key returns the index it was given without incrementing itemCount.
     */
    public final int addOrGetIndex(IndexedValue2 value) {
        if (valueMap == null) {
            itemList = new z1();
            valueMap = new z11();
        }
        valueMap.m3(value.getContext(), value);
        int indexOf = itemList.indexOf(value.getContext());
        if (indexOf >= 0) {
            return itemCount - itemList.size() + indexOf;
        }
        itemList.addItem(value.getContext());
        return itemCount++;
    }

    /**
     * Raises the parent's maxCount to cover the highest count reached in this table.
     */
    public final void propagateMaxCount() {
        if (parent != null) {
            parent.maxCount = Math.max(getMaxCount(), parent.getMaxCount());
        }
    }

    public final int getMaxCount() {
        return Math.max(maxCount, itemCount);
    }

    public final NestedIndexTable getParent() {
        return parent;
    }

    // Searches this table and then each parent table for the key
    public final IndexedValue2 findValue(z367 key) {
        // Walks toward the root and returns the first match, so a key in a nearer table takes
        // precedence.
        for (NestedIndexTable table = this; table != null; table = table.parent) {
            z11 map = table.valueMap;
            if (map != null) {
                Object o = map.m5(key);
                if (o instanceof IndexedValue2) {
                    return (IndexedValue2) o;
                }
            }
        }
        return null;
    }
}
