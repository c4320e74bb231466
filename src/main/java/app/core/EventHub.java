/*
 * An XSLT message event source tied to one XsltArgumentList, with a static accessor for the
 * inherited m5491 list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XsltArgumentList;
import com.aspose.pdf.internal.ms.System.Xml.XsltMessageEncounteredEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class EventHub extends Event<XsltMessageEncounteredEventHandler> {

    public XsltArgumentList arguments;

    public EventHub(XsltArgumentList arguments) {
        this.arguments = arguments;
        // The chain is built with this hub, and no reference to it is kept here.
        new MessageHandlerChain(this);
    }

    /**
     * Returns the field itself, so changes made by the caller affect this hub.
     */
    public static List getListeners(EventHub _this) {
        return _this.m5491;
    }

}
