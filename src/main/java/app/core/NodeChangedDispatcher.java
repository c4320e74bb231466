/*
 * Fans out one node-change notification. invoke fetches the owner's handler list from
 * NodeChangeHost on each call and invokes every handler in list order with the same sender and
 * arguments. An exception from one handler stops the rest.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;

import java.util.List;

// Forwards node change events to every registered handler
public final class NodeChangedDispatcher extends XmlNodeChangedEventHandler {
    public NodeChangeHost owner;
    
    public NodeChangedDispatcher(NodeChangeHost owner) {
        this.owner = owner;
    }
    
    @Override
    public void invoke(Object sender, XmlNodeChangedEventArgs args) {
        for (XmlNodeChangedEventHandler handler : (List<XmlNodeChangedEventHandler>) NodeChangeHost.getHandlers(owner)) {
            handler.invoke(sender, args);
        }
    }
}
