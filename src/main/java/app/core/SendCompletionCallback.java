/*
 * Completes a SocketAsyncEventArgs when an asynchronous send finishes. On failure it reports zero
 * bytes with error code 10061; on success it reports the byte count with error 0. Both paths set
 * these fields before onCompleted, so listeners see the final values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

import java.nio.ByteBuffer;

public final class SendCompletionCallback implements c<Integer, Object> {
   public ByteBuffer buffer;
   public SocketAsyncEventArgs args;

   public SendCompletionCallback(g socket, SocketAsyncEventArgs args, ByteBuffer buffer) {
      this.args = args;
      this.buffer = buffer;
   }

   @Override
   public final void a(Throwable ex, Object value) {
      this.args.setBytesTransferred(Integer.valueOf(0));
      this.args.setSocketError(10061);
      this.args.onCompleted(this.args);
   }

   @Override
   public final void a(Object result, Object value) {
      Integer i = (Integer)result;
      // With a buffer list present, g.m1 receives the buffer's backing array, the count and that
      // list; array() requires an array-backed buffer.
      if (this.args.getBufferList() != null) {
         g.m1(this.buffer.array(), i, this.args.getBufferList());
      }

      this.args.setBytesTransferred(i);
      this.args.setSocketError(0);
      this.args.onCompleted(this.args);
   }
}
