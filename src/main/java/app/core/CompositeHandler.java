/*
 * Fans one m1 call out to every handler in the owner HandlerGroup's list, in list order, with the
 * same sender and args.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeHandler extends z61 {
   public HandlerGroup owner;

   public CompositeHandler(HandlerGroup owner) {
      this.owner = owner;
   }

   @Override
   public final void m1(Object sender, z60 args) {
      Iterator<z61> iterator = ((ArrayList<z61>)HandlerGroup.getHandlers(this.owner)).iterator();

      // A handler that throws ends the loop and later handlers are skipped; changing the list
      // during the loop makes the ArrayList iterator throw ConcurrentModificationException.
      while(iterator.hasNext()) {
         z61 handler = iterator.next();
         handler.m1(sender, args);
      }

   }
}
