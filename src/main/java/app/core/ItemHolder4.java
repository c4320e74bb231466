/*
 * Creates one list at construction, and getItems returns that same list, so every caller shares
 * and modifies it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public final class ItemHolder4 {
    public ItemHolder4(ParentContext parentContext) {
        items = new ArrayList();
    }

    public ArrayList items;

    public final ArrayList getItems() {
        return items;
    }
}
