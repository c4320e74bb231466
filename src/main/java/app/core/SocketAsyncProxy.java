/*
 * Passes the delegate, callback and state to the base proxy and keeps the socket operation; each
 * m444 call forwards to that operation's OooO00o, so operation must be non-null by then.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketAsyncProxy extends com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy
{
    public Socket.OooO00o operation;

    public SocketAsyncProxy
    (
        Socket.OooO00o target,
        com.aspose.pdf.internal.ms.System.Delegate delegate,
        com.aspose.pdf.internal.ms.System.AsyncCallback callback,
        Object state
    )
    {
        super(delegate, callback, state);
        this.operation = target;
    }

    @Override
    public final void m444()
    {
        operation.OooO00o();
    }
}
