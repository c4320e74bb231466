/*
 * Completion callback that copies a transfer outcome into the owner's args and fires onCompleted
 * once for each outcome.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;

public final class SocketTransferCallback implements c<Integer, Object> {
   public ReceiveCompletionHandler owner;

   public SocketTransferCallback(ReceiveCompletionHandler owner) {
      this.owner = owner;
   }

   @Override
   public final void a(Object result, Object state) {
      Integer bytesTransferred = (Integer)result;
      // Success reports the transferred count with error 0; both fields are set before onCompleted
      // so handlers read final values.
      this.owner.args.setBytesTransferred(bytesTransferred);
      this.owner.args.setSocketError(0);
      this.owner.args.onCompleted(this.owner.args);
   }

   @Override
   public final void a(Throwable error, Object state) {
      // Failure reports 0 bytes with error 10061.
      this.owner.args.setBytesTransferred(0);
      this.owner.args.setSocketError(10061);
      this.owner.args.onCompleted(this.owner.args);
   }
}
