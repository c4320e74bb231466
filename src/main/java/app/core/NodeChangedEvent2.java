/*
 * The constructor stores the document and hands XmlDocument.m6 a NodeChangedForwarder that wraps
 * this event. getHandlers exposes the inherited m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class NodeChangedEvent2 extends Event<XmlNodeChangedEventHandler> {
    public XmlDocument document;

    public NodeChangedEvent2(XmlDocument document) {
        this.document = document;
        XmlDocument.m6(this.document, new NodeChangedForwarder(this));
    }

    public static List getHandlers(NodeChangedEvent2 event) {
        return event.m5491;
    }
}
