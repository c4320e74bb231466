/*
 * Fans one event out to every handler held by a HandlerRegistry4. On each call it fetches the
 * owner's current handler list and invokes each entry in list order with the same sender and
 * arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.RSAManaged;

import java.util.Iterator;
import java.util.List;

public final class CompositeEventHandler extends RSAManaged.a_2 {
   public HandlerRegistry4 owner;

   public CompositeEventHandler(HandlerRegistry4 owner) {
      this.owner = owner;
   }

   @Override
   public final void a(Object sender, EventArgs args) {
      Iterator<RSAManaged.a_2> iterator = ((List<RSAManaged.a_2>) HandlerRegistry4.getHandlers(this.owner)).iterator();

      while(iterator.hasNext()) {
         RSAManaged.a_2 handler = iterator.next();
         handler.a(sender, args);
      }

   }
}
