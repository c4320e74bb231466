/*
 * Event for DoWorkEventHandler tied to one BackgroundWorker: the constructor hands a
 * DoWorkEventMulticast built over this event to BackgroundWorker.m1, and getHandlers exposes the
 * inherited m5491 list of the given event.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.ComponentModel.DoWorkEventHandler;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class DoWorkEvent extends Event<DoWorkEventHandler> {
   public BackgroundWorker worker;

   public DoWorkEvent(BackgroundWorker worker) {
      this.worker = worker;
      BackgroundWorker.m1(this.worker, new DoWorkEventMulticast(this));
   }

   public static List getHandlers(DoWorkEvent event) {
      return event.m5491;
   }
}
