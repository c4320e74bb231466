/*
 * Completion callback that, on success, passes the z13 result to z18.m1 with the socket taken from
 * asyncState, then either completes asyncState at once or starts a second send for the bytes past
 * the first 64. On failure it completes asyncState with code 10061.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z8;
import com.aspose.pdf.internal.imaging.internal.p661.z13;
import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;

import java.nio.ByteBuffer;

public final class SocketSendCallback implements z14<z13, Object> {
   public final z8 asyncState;

   public SocketSendCallback(z18 socket, z8 asyncState) {
      this.asyncState = asyncState;
   }

   @Override
   public final void m1(Object result, Object state) {
      z13 connection = (z13)result;
      z18 socket = (z18)this.asyncState.m1().m6();
      z18.m1(socket, connection);
      // Absent or short data finishes here with code 0: an m6() of 40 completes here, while 100
      // takes the else branch.
      if (this.asyncState.m3() == null || this.asyncState.m6() <= 64) {
         this.asyncState.m5(0);
         this.asyncState.m1(this.asyncState);
      } else {
         // send the data that follows the first 64 bytes
         int remaining = this.asyncState.m6() - 64;
         // With m6() of 100, remaining is 36 and the buffer covers 36 bytes from offset m9();
         // ByteBuffer.wrap throws IndexOutOfBoundsException if that range runs past the m3()
         // array.
         ByteBuffer buffer = ByteBuffer.wrap(this.asyncState.m3(), this.asyncState.m9(), remaining);
         z18.m1(socket).m1(buffer, null, new SendRemainderCallback(this));
      }
   }

   @Override
   public final void m1(Throwable error, Object state) {
      // The code is set before m1 so completion sees it.
      this.asyncState.m5(10061);
      this.asyncState.m1(this.asyncState);
   }
}
