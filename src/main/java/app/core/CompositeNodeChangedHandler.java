/*
 * Relays one XML node-changed notification to each handler that NodeChangeEvent.getHandlers lists
 * for the stored owner, in list order, passing sender and arguments unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;

import java.util.List;

public final class CompositeNodeChangedHandler
    extends XmlNodeChangedEventHandler
{
    public NodeChangeEvent owner;

    public CompositeNodeChangedHandler(NodeChangeEvent storage)
    {
        this.owner = storage;
    }

    @Override
    public void invoke(Object sender, XmlNodeChangedEventArgs e)
    {
        // The list is fetched anew on every call rather than kept.
        for (XmlNodeChangedEventHandler handler : (List<XmlNodeChangedEventHandler>) NodeChangeEvent.getHandlers(this.owner))
        {
            handler.invoke(sender, e);
        }
    }

}
