/*
 * Holds the shared data of one asynchronous request: a numeric state code, the request,
 * credentials, host, candidate addresses and a handler. setState changes the code under the
 * object's monitor and refuses any move away from state 4 with a WebException, so that state is
 * final once reached. getState reads the field without taking the lock.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.WebException;
import com.aspose.pdf.internal.imaging.internal.p427.z109;
import com.aspose.pdf.internal.imaging.internal.p443.z152;

public final class AsyncRequestState {
   public int state = 0;
   public z109 primary;
   public z109 secondary;
   public z152 request;
   public com.aspose.pdf.internal.p198.z5 credentials;
   public String host;
   public String[] addresses;
   public int value;
   public com.aspose.pdf.internal.imaging.internal.p443.z34 handler;

   public final void setState(int newState) {
      synchronized(this) {
         // state 4 means aborted and cannot be left for another state
         if (this.state == 4 && newState != 4) {
            throw new WebException("Aborted", 6);
         }

         // Setting 4 again while already in 4 passes the check; only a change to a different state
         // throws.
         this.state = newState;
      }

   }

   public final int getState() {
      return this.state;
   }

   public AsyncRequestState(com.aspose.pdf.internal.imaging.internal.p443.z34 handler) {
      this.handler = handler;
   }

   public final com.aspose.pdf.internal.imaging.internal.p443.z34 getHandler() {
      return this.handler;
   }

   public final void setHandler(com.aspose.pdf.internal.imaging.internal.p443.z34 handler) {
      this.handler = handler;
   }

   public AsyncRequestState() {
   }
}
