/*
 * Continuation run when an earlier socket operation completes. It takes the g handle from the
 * socket, passes it the completion result, then starts a read of count bytes into a fresh array. A
 * PayloadCallback receives this object and that array. A failure of the earlier operation goes to
 * handler.OooO0OO instead.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.b;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

import java.nio.ByteBuffer;

public final class SocketReadCallback implements c<b, Object> {
    public Socket socket;
    public int count;
    public final g.OooO0O0 handler;
    public final AsyncCallback callback;

    public SocketReadCallback(g owner, Socket socket, int count, g.OooO0O0 handler, AsyncCallback callback) {
        this.socket = socket;
        this.count = count;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void a(b result, Object state) {
        g SSLHandle = (g) this.socket.getGHHandle();
        g.m1(SSLHandle, result);
        int num = this.count;
        // The array is wrapped rather than copied, so the read fills the same array that
        // PayloadCallback holds. A count of 0 gives an empty buffer.
        byte[] array = new byte[num];
        ByteBuffer buffer = ByteBuffer.wrap(array, 0, num);

        g.m1(SSLHandle).a(buffer, null, new PayloadCallback(this, array));
    }

    @Override
    public final void a(Throwable ex, Object state) {
        handler.OooO0OO(ex);
    }
}
