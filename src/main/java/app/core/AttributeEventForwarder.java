/*
 * Forwards each attribute event to every handler that XmlAttributeEventSource.getHandlers returns
 * for the owner, in list order, passing the original sender and arguments unchanged, so one
 * registered handler stands in for a whole list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlAttributeEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttributeEventHandler;

import java.util.List;

public final class AttributeEventForwarder extends XmlAttributeEventHandler {
    public XmlAttributeEventSource owner;

    public AttributeEventForwarder(XmlAttributeEventSource source) {
        this.owner = source;
    }

    @Override
    public final void invoke(Object src, XmlAttributeEventArgs args) {
        for (XmlAttributeEventHandler handler : (List<XmlAttributeEventHandler>) XmlAttributeEventSource.getHandlers(this.owner)) {
            handler.invoke(src, args);
        }
    }
}
