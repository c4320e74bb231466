/*
 * Callback whose OooO00o calls OooO0OO on the target given at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketCallback2 extends Socket.OooO00o {
    public Socket.OooO0OO target;

    public SocketCallback2(Socket socket, Socket.OooO0OO target) {
        this.target = target;
    }

    @Override
    public final void OooO00o() {
        this.target.OooO0OO();
    }
}
