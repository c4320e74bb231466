/*
 * Event that collects XmlNodeChangedEventHandler instances for one XmlDocument. Construction
 * passes a CompositeNodeChangedHandler built around this event to XmlDocument.m2, and that handler
 * reads the event's handlers through getHandlers.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class NodeChangeEvent extends Event<XmlNodeChangedEventHandler> {
  public XmlDocument document;

  public NodeChangeEvent(XmlDocument document) {
    this.document=document;
    // The document field is assigned first, so it is already set when the handler built from this
    // event is created.
    XmlDocument.m2(this.document, new CompositeNodeChangedHandler(this));
  }

  // Returns the inherited handler list itself, which CompositeNodeChangedHandler walks.
  public static List getHandlers(NodeChangeEvent event) {
    return event.m5491;
  }
}
