/*
 * Event source for XML attribute handlers: it registers an AttributeEventForwarder for itself with
 * the serializer, and getHandlers exposes the inherited m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlAttributeEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlSerializer;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class XmlAttributeEventSource extends Event<XmlAttributeEventHandler> {
  public XmlSerializer serializer;

  public XmlAttributeEventSource(XmlSerializer serializer0) {
    serializer = serializer0;
    XmlSerializer.m1(serializer,
        new AttributeEventForwarder(this));
  }

  public static List getHandlers(XmlAttributeEventSource xmlAttributeEventSource0) {
    return xmlAttributeEventSource0.m5491;
  }
}
