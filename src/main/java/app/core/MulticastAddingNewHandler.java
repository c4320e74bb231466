/*
 * Fans one adding-new event out to every handler in the list that AddingNewEvent.getHandlers
 * returns for source, calling each one in list order with the same sender and args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.AddingNewEventHandler;

import java.util.Iterator;
import java.util.List;

public final class MulticastAddingNewHandler extends AddingNewEventHandler
{
    public AddingNewEvent source;

    public MulticastAddingNewHandler(AddingNewEvent source)
    {
        this.source = source;
    }

    /**
     * The list is fetched again on each invoke, so handlers added after construction are included;
     * an exception from one handler stops the remaining ones.
     */
    public final void invoke(Object sender, AddingNewEventArgs args)
    {
        List handlers = AddingNewEvent.getHandlers(this.source);
        Iterator iterator = handlers.iterator();

        while (iterator.hasNext())
        {
            AddingNewEventHandler handler = (AddingNewEventHandler)iterator.next();
            handler.invoke(sender, args);
        }
    }
}
