/*
 * Adapts a Socket.OooO0OO to Socket.OooO00o; the overridden OooO00o() forwards straight to the
 * stored object's OooO0o0().
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketCallbackAdapter extends Socket.OooO00o {
    public Socket.OooO0OO socket;

    public SocketCallbackAdapter(Socket.OooO0OO callback) {
        this.socket = callback;
    }

    @Override
    public final void OooO00o() {
        socket.OooO0o0();
    }
}
