/*
 * Event of XmlNodeChangedEventHandler bound to one XmlDocument. Construction passes the document,
 * together with a new XmlNodeChangedMulticaster tied to this event, to XmlDocument.m5.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class NodeChangedEvent extends Event<XmlNodeChangedEventHandler>
{
    public XmlDocument document;
    
    public NodeChangedEvent(final XmlDocument document) {
        super();
        this.document = document;
        XmlDocument.m5(this.document, new XmlNodeChangedMulticaster(this));
    }
    
    public static List getChangeList(final NodeChangedEvent nodeChangedEvent) {
        // Static accessor that exposes the inherited m5491 list of the given event.
        return nodeChangedEvent.m5491;
    }
}
