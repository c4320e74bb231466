/*
 * Builds a collection over a z1 source by handing a CompositeVisitor over itself to z1.m3;
 * getItems returns the inherited m18794 list itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p523.z1;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection2 extends z3<z61<z1.z3>> {
    public z1 source;

    public ItemCollection2(z1 source) {
        this.source = source;
        z1.m3(source, new CompositeVisitor(this));
    }

    public static ArrayList getItems(ItemCollection2 collection) {
        return collection.m18794;
    }
}
