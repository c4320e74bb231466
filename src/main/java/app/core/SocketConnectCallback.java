/*
 * Bridges a socket completion to an AsyncCallback. On success it stores the Integer result in the
 * shared state, sets its flag to true and invokes the callback with that state. On failure it only
 * records the error on the state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketConnectCallback implements c<Integer, Object> {
   public g.OooO0o connectionState;
   public AsyncCallback callback;

   public SocketConnectCallback(g socket, g.OooO0o state, AsyncCallback callback) {
      this.connectionState = state;
      this.callback = callback;
   }

   @Override
   public final void a(Object result, Object state) {
      // A result that is not an Integer fails here with ClassCastException before the state is
      // touched.
      Integer value = (Integer)result;
      this.connectionState.OooO0o0(value);
      this.connectionState.OooO00o(true);
      this.callback.invoke(this.connectionState);
   }

   @Override
   public final void a(Throwable error, Object state) {
      this.connectionState.OooO0OO(error);
   }
}
