package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;

import java.util.List;

/**
 * Delegate that forwards a node-changed event to every handler
 * in the list held by a {@link NodeChangedEvent}.
 */
public final class XmlNodeChangedMulticaster extends XmlNodeChangedEventHandler {
    public NodeChangedEvent eventList;

    /**
     * Creates a new multicast delegate bound to the specified event list.
     *
     * @param eventList the {@link NodeChangedEvent} that provides access to the handler list
     */
    public XmlNodeChangedMulticaster(NodeChangedEvent eventList) {
        this.eventList = eventList;
    }

    /**
     * Invokes all handlers of the list.
     *
     * @param sender the object sending the event
     * @param tree the event arguments containing details about the node change
     */
    @Override
    public final void invoke(Object sender, XmlNodeChangedEventArgs tree) {
        // The list is fetched on every call, so handlers added between events are included.
        // Handlers run in list order, and an exception from one skips the rest.
        for (XmlNodeChangedEventHandler handler : (List<XmlNodeChangedEventHandler>) NodeChangedEvent.getChangeList(this.eventList)) {
            handler.invoke(sender, tree);
        }
    }
}
