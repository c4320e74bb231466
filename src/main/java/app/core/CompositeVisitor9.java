/*
 * Fans a visitor out to a parent ItemChangeTracker's items: m1 passes the same visitor to each
 * item's m1 in list order, and does nothing when the list is empty.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z13;
import com.aspose.pdf.internal.imaging.internal.p404.z2;

import java.util.ArrayList;

public final class CompositeVisitor9 extends z2.z1
{
    public ItemChangeTracker parent;

    public CompositeVisitor9(ItemChangeTracker parent)
    {
        super();
        this.parent = parent;
    }

    @Override
    public final void m1(z13 visitor)
    {
        for (z2.z1 element : (ArrayList<z2.z1>) ItemChangeTracker.getItems(parent))
        {
            element.m1(visitor);
        }
    }
}
