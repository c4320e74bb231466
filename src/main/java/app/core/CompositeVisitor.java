/*
 * Fans a visited event out to the listeners held in an ItemCollection2 container, forwarding the
 * same sender and arguments to each in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p523.z1;

import java.util.ArrayList;

public final class CompositeVisitor extends com.aspose.pdf.internal.imaging.internal.p427.z61
{
    public ItemCollection2 container;

    public CompositeVisitor(ItemCollection2 container)
    {
        this.container = container;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args)
    {
        // The cast requires args to be a z1.z3; any other event-args type throws
        // ClassCastException here.
        final z1.z3 visitedEventArgs = (z1.z3)args;
        // The unchecked cast requires the container's items list to hold only z61 listeners.
        for (com.aspose.pdf.internal.imaging.internal.p427.z61 listener : (ArrayList<com.aspose.pdf.internal.imaging.internal.p427.z61>) ItemCollection2.getItems(container))
            listener.m1(sender, visitedEventArgs);
    }
}
