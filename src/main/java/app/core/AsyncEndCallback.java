/*
 * Adapts an AsyncCallback so that, when invoked, the IAsyncResult it receives is handed straight
 * to the static a of SocketAsyncEventArgs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;

public final class AsyncEndCallback extends AsyncCallback {
   @Override
   public final void invoke(IAsyncResult result) {
      SocketAsyncEventArgs.a(result);
   }
}
