/*
 * Wraps a z61 source: the constructor stores it and passes it, with a new ResolverList built on
 * this collection, to z61.m1. getItems returns the inherited list m18794.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z61;
import com.aspose.pdf.internal.imaging.internal.p619.z8;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection7 extends z3<z8> {
    public z61 source;

    public ItemCollection7(z61 source) {
        super();
        this.source = source;
        z61.m1(source, new ResolverList(this));
    }

    public static ArrayList getItems(ItemCollection7 c) {
        return c.m18794;
    }

}
