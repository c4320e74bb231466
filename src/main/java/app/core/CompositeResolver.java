/*
 * Calls m1 with the same context and string on each z8 in the owner's item list, in order. It
 * returns the value from the last one, even if that is null, and drops earlier values; an empty
 * list yields null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z85;
import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p619.z8;

public final class CompositeResolver extends z8 {
    public CompositeResolver(ItemListAdapter adapter) {
        this.owner = adapter;
    }

    public ItemListAdapter owner;

    @Override
    public final z85 m1(z37 iSerializationContext, String str) {
        z85 resolved = null;
        for (z8 item : ItemListAdapter.getItems(owner)) {
            resolved = item.m1(iSerializationContext, str);
        }
        return resolved;
    }
}
