/*
 * Sends one m1 call to every handler in the owner's item list, in list order. The arguments are
 * cast to z4 once, and each handler gets the same node and arguments.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeHandler3 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public ItemCollection6 owner;

    public CompositeHandler3(ItemCollection6 owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object node, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        com.aspose.pdf.internal.imaging.internal.p214.z4 nodeArgs = (com.aspose.pdf.internal.imaging.internal.p214.z4)args;
        // The items must be an ArrayList of z61 instances; any other type fails with a
        // ClassCastException.
        Iterator iterator = ((ArrayList) ItemCollection6.getItems(this.owner)).iterator();

        while(iterator.hasNext()) {
            com.aspose.pdf.internal.imaging.internal.p427.z61 handler = (com.aspose.pdf.internal.imaging.internal.p427.z61)iterator.next();
            handler.m1(node, nodeArgs);
        }
    }
}
