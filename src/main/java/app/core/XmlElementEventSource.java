/*
 * Event holder tied to a serializer: the constructor passes a new XmlElementHandler bound to this
 * source to XmlSerializer.m1, and getHandlers returns the inherited m5491 list itself rather than
 * a copy.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlElementEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlSerializer;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class XmlElementEventSource extends Event<XmlElementEventHandler> {
    public XmlSerializer serializer;

    public XmlElementEventSource(XmlSerializer serializer) {
        this.serializer = serializer;
        XmlSerializer.m1(this.serializer, new XmlElementHandler(this));
    }

    public static List getHandlers(XmlElementEventSource source) {
        return source.m5491;
    }
}
