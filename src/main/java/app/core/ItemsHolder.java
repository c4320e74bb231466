/*
 * Holds a z1 source and, during construction, hands z1.m1 a CompositeVisitor20 bound to this
 * holder. getItems reads the inherited m18794 list.
 */
package app.core;

import java.util.ArrayList;

import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p523.z1;
import com.aspose.pdf.internal.p195.z3;

final public class ItemsHolder extends z3<z61<z1.OooO00o>>
{
    public z1 source;

    public ItemsHolder(final z1 source)
    {
        super();
        this.source = source;

        // The source is assigned first, so the visitor built here already sees it set on the
        // holder it receives.
        z1.m1(this.source, new CompositeVisitor20(ItemsHolder.this));
    }

    public static ArrayList getItems(ItemsHolder obj) {
        return obj.m18794;
    }
}
