/*
 * Relays the OooO00o callback to OooO0Oo on the Socket.OooO0OO passed as instanceOwner and kept in
 * owner.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketCallback3 extends Socket.OooO00o {
    public Socket.OooO0OO owner;

    public SocketCallback3(Socket owner, Socket.OooO0OO instanceOwner) {
        super();
        this.owner = instanceOwner;
    }

    @Override
    public final void OooO00o() {
        this.owner.OooO0Oo();
    }
}
