/*
 * Relays a single m1 call to every z117 handler that the owning EventList holds, passing each of
 * them the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z116;
import com.aspose.pdf.internal.imaging.internal.p443.z117;

import java.util.ArrayList;

/**
 * Forwards each call to every handler registered on the owning list.
 */
public final class ChainedVisitor2 extends z117
{
    public EventList owner;

    public ChainedVisitor2(EventList owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final void m1(Object sender, z116 args)
    {
        // The handlers run in list order, and an exception thrown by one of them stops the call
        // from reaching the handlers after it.
        for (z117 handler : (ArrayList<z117>) EventList.getItems(this.owner))
        {
            handler.m1(sender, args);
        }

    }
}
