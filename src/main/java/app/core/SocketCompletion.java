/*
 * Passes a Socket.OooO00o callback on: when OooO00o runs, it calls OooO0O0 on the handler given at
 * construction, and the context argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

/**
 * Forwards the callback to the wrapped handler.
 */
public final class SocketCompletion extends Socket.OooO00o {

	public Socket.OooO0OO handler;

	public SocketCompletion(Socket.OooO0O0 context, Socket.OooO0OO handler) {
        super();
        this.handler = handler;
    }

	@Override
    public final void OooO00o() {
        handler.OooO0O0();
    }
}
