/*
 * Fans one XSLT message event out to every listener registered on an EventHub, acting as a single
 * handler that stands for the whole list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XsltMessageEncounteredEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XsltMessageEncounteredEventHandler;

import java.util.Iterator;
import java.util.List;

public final class MessageHandlerChain extends XsltMessageEncounteredEventHandler {
   public EventHub source;

   public MessageHandlerChain(EventHub eventHub) {
      this.source = eventHub;
   }

   @Override
   public final void invoke(Object sender, XsltMessageEncounteredEventArgs args) {
      // The list is fetched from the hub on each invoke, so it holds the listeners current at that
      // moment; each is called in list order with the same sender and args, and an exception from
      // one stops the rest.
      Iterator<XsltMessageEncounteredEventHandler> iterator = ((List<XsltMessageEncounteredEventHandler>) EventHub.getListeners(this.source)).iterator();

      while(iterator.hasNext()) {
         XsltMessageEncounteredEventHandler handler = iterator.next();
         handler.invoke(sender, args);
      }

   }
}
