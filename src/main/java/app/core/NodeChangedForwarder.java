/*
 * Relays each node-changed event to every handler in the list that NodeChangeHub.getHandlers
 * returns for the owner, in list order, with the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;

import java.util.Iterator;
import java.util.List;

public final class NodeChangedForwarder extends XmlNodeChangedEventHandler {
    public NodeChangeHub owner;

    public NodeChangedForwarder(NodeChangeHub owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object sender, XmlNodeChangedEventArgs args) {
        Iterator iterator = ((List) NodeChangeHub.getHandlers(this.owner)).iterator();

        while(iterator.hasNext()) {
            XmlNodeChangedEventHandler handler = (XmlNodeChangedEventHandler)iterator.next();
            // An exception thrown by one handler ends the loop, so the handlers after it in the
            // list miss this event.
            handler.invoke(sender, args);
        }

    }
}
