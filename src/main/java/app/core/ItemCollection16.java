package app.core;

import com.aspose.pdf.internal.imaging.internal.p354.z64;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class ItemCollection16 extends com.aspose.pdf.internal.p195.z3<z61> {
    // Owner object.
    public z64 owner;

    /**
     * Registers a listener for this collection with the owner.
     *
     * @param owner Owner item.
     */
    public ItemCollection16(z64 owner) {
        this.owner = owner;

        // The owner is assigned first, and this instance is handed out before construction ends.
        z64.m2(this.owner, new ItemCollectionListener(this));
    }

    /**
     * Returns the inherited field itself rather than a copy.
     */
    public static ArrayList getItems(ItemCollection16 collectionClass) {
        return collectionClass.m18794;
    }
}
