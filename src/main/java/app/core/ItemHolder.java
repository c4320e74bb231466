/*
 * Holds the owner passed in and, on construction, passes that owner and a new ChainedMatcher built
 * on this holder to the static z61.m1. getItems returns the inherited m18794 list itself, so
 * callers see and change the holder's own contents.
 */
package app.core;

import java.util.ArrayList;

public final class ItemHolder extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p619.z74> {
    public com.aspose.pdf.internal.imaging.internal.p619.z61 manager;

    public ItemHolder(com.aspose.pdf.internal.imaging.internal.p619.z61 owner) {
        super();
        manager = owner;
        com.aspose.pdf.internal.imaging.internal.p619.z61.m1(manager, new ChainedMatcher(this));
    }

    public static ArrayList getItems(ItemHolder holder) {
        return holder.m18794;
    }
}
