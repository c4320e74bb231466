/*
 * Event of XmlNodeEventHandler listeners tied to one XmlSerializer. The constructor passes the
 * serializer and a new NodeEventDispatcher wrapping this event to XmlSerializer.m1, and
 * getListeners returns the inherited m5491 list itself.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlSerializer;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class NodeEventSource extends Event<XmlNodeEventHandler>
{
    public XmlSerializer serializer;

    public NodeEventSource(XmlSerializer serializer)
    {
        super();
        this.serializer = serializer;
        XmlSerializer.m1(serializer, new NodeEventDispatcher(this));
    }

    public static List getListeners(NodeEventSource source)
    {
        return source.m5491;
    }
}
