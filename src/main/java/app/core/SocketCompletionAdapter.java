/*
 * Socket.OooO00o subclass whose OooO00o override forwards to OooO0o0 on the Socket.OooO0OO target
 * given at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketCompletionAdapter extends Socket.OooO00o {
    public Socket.OooO0OO target;

    public SocketCompletionAdapter(Socket.OooO0OO network) {
        this.target = network;
   }

    @Override
    public final void OooO00o() {
        target.OooO0o0();
   }
}
