/*
 * Task that, when run through OooO00o, calls OooO0O0 on the callback it was given; the socket
 * argument is not stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketTask extends Socket.OooO00o {
    public Socket.OooO0OO callback;

    public SocketTask(Socket socket, Socket.OooO0OO callback) {
        this.callback = callback;
    }

    @Override
    public final void OooO00o() {
        this.callback.OooO0O0();
    }
}
