/*
 * Passes each m4 event on to every listener held in the owning ItemList9, in list order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener5 extends com.aspose.pdf.internal.p133.z4
{
    public ItemList9 owner;

    public CompositeListener5(ItemList9 list)
    {
        this.owner = list;
    }

    @Override
    public final void m4(com.aspose.pdf.internal.p133.z2 e)
    {
        // Each element is cast to z4, and the ArrayList iterator fails if the list changes
        // structurally during the loop.
        Iterator iterator = ((ArrayList)ItemList9.getItems(this.owner)).iterator();

        while (iterator.hasNext())
            ((com.aspose.pdf.internal.p133.z4)iterator.next()).m4(e);
    }
}
