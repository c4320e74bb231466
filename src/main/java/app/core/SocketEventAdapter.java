/*
 * Forwards the OooO00o callback to the stored target by calling its OooO0o0; the owner argument is
 * accepted but not stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketEventAdapter extends Socket.OooO00o {
    public Socket.OooO0OO target;

    public SocketEventAdapter(Socket.OooO0O0 owner, Socket.OooO0OO target) {
        super();
        this.target = target;
    }

    @Override
    public final void OooO00o()
    {
        target.OooO0o0();
    }

}
