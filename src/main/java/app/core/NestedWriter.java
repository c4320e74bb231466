/*
 * Writes an owner's nested handlers as XML. writeXml takes the owner's handler collection from
 * ListenerEvent2.getHandlers and has each CloseHandler write to the same writer in iteration
 * order, adding nothing of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;

import java.util.Iterator;

public final class NestedWriter extends CloseHandler {
    public ListenerEvent2 owner;

    public NestedWriter(ListenerEvent2 owner) {
        this.owner = owner;
    }

    @Override
    public void writeXml(XmlWriter writer) {
        Iterator iterator = ListenerEvent2.getHandlers(this.owner).iterator();

        while(iterator.hasNext()) {
            CloseHandler child = (CloseHandler)iterator.next();
            child.writeXml(writer);
        }

    }
}
