/*
 * Completion callback that copies an asynchronous socket operation's outcome into its
 * SocketAsyncEventArgs, then raises onCompleted with the same args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketCallback implements c<Integer, Object> {
    public SocketAsyncEventArgs eventArgs;

    public SocketCallback(g owner, SocketAsyncEventArgs eventArgs)
    {
        this.eventArgs = eventArgs;
    }

    @Override
    public final void a(Object data, Object state) {
        // Unboxes through Integer, so data must be an Integer; any other type throws
        // ClassCastException, and null throws NullPointerException.
        eventArgs.setBytesTransferred((int)data);
        // success
        eventArgs.setSocketError(0);
        eventArgs.onCompleted(eventArgs);
    }

    @Override
    public final void a(Throwable exception, Object state) {
        eventArgs.setBytesTransferred(0);
        // connection refused
        eventArgs.setSocketError(10061);
        eventArgs.onCompleted(eventArgs);
    }
}
