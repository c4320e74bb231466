/*
 * Forwards each event to the static ListenerHost.onAccept, casting its arguments to
 * SocketAsyncEventArgs; the constructor's host and the sender are ignored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;

public final class SocketEventHandler extends EventHandler {
    public SocketEventHandler(ListenerHost host) {}

    @Override
    public final void invoke(Object sender, EventArgs e) {
        ListenerHost.onAccept((SocketAsyncEventArgs) e);
    }
}
