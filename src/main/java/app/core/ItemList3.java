/*
 * Typed wrapper over an untyped list of lazy expressions: addItem appends in order, and getItem
 * returns null when the entry at that index is not a LazyExpression.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public final class ItemList3 {
    public ArrayList items = new ArrayList();

    public final int getCount() {
        return this.items.size();
    }

    public final void addItem(LazyExpression item) {
        this.items.addItem(item);
    }

    public final LazyExpression getItem(int index) {
        Object value = this.items.get_Item(index);
        return value instanceof LazyExpression ? (LazyExpression) value : null;
    }
}
