/*
 * Collection of z61 items bound to a z64 host, which is handed a listener for this collection
 * during construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p354.z64;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection3 extends z3<z61> {
    public z64 host;

    public ItemCollection3(z64 host) {
        this.host = host;

        z64.m4(host, new ItemCollection3Listener(this));
    }

    /**
     * Returns the inherited m18794 list itself, not a copy, so changes made through it reach the
     * collection.
     */
    public static ArrayList getItems(ItemCollection3 collection) {
        return collection.m18794;
    }
}
