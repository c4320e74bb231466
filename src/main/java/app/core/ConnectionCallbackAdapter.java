/*
 * Bridges the Socket.OooO00o hook to a stored task, forwarding each call to OooO0Oo; the owner
 * constructor argument is dropped.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class ConnectionCallbackAdapter extends Socket.OooO00o {
   public Socket.OooO0OO task;

   @Override
   public final void OooO00o() {
      this.task.OooO0Oo();
   }

   public ConnectionCallbackAdapter(Socket.OooO0O0 owner, Socket.OooO0OO task) {
      super();
      this.task = task;
   }
}
