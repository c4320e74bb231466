/*
 * Fans one node event out to the handlers listed by the owning NodeEventSource, calling each in
 * list order with the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNodeEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeEventHandler;

import java.util.List;

public final class NodeEventDispatcher extends XmlNodeEventHandler
{

   public NodeEventDispatcher(NodeEventSource source)
   {
      owner = source;
   }
   
   @Override
   public final void invoke(Object sender, XmlNodeEventArgs e)
   {
      // The listener list is fetched again on each event, so handlers added between events are
      // included.
      for (XmlNodeEventHandler handler : ((List<XmlNodeEventHandler>) NodeEventSource.getListeners(owner)))
      {
         handler.invoke(sender, e);
      }
   }

   public NodeEventSource owner;
}
