package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.b;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

import java.nio.ByteBuffer;

/**
 * The socket async completion callback.
 */
public final class ReceiveCompletionHandler implements c<b, Object> {

    /**
     * The socket async event arguments.
     */
    public final SocketAsyncEventArgs args;

    /**
     * Create instance of ReceiveCompletionHandler
     *
     * @param s The socket.
     * @param args The socket async event arguments.
     */
    public ReceiveCompletionHandler(g s, SocketAsyncEventArgs args) {
        this.args = args;
    }

    /**
     * Success callback.
     *
     * @param state the state object, must be of type {@link b}.
     * @param result the result object
     */
    @Override
    public final void a(Object state, Object result) {
        b task = (b) state;
        g s = (g) args.getAcceptSocket().getGHHandle();
        g.m1(s, task);
        // Only when a buffer exists and count exceeds 64 are the first count minus 64 bytes from
        // offset passed on; offset 10, count 100 wraps 36 bytes, indices 10 to 45.
        if (args.getBuffer() != null && args.getCount() > 64) {
            ByteBuffer buffer = ByteBuffer.wrap(args.getBuffer(), args.getOffset(), args.getCount() - 64);
            g.m1(s).a(buffer, null, new SocketTransferCallback(this));
        } else {
            // Otherwise the operation completes at once with error code 0.
            args.setSocketError(0);
            args.onCompleted(args);
        }
    }

    /**
     * Failure callback.
     *
     * @param t the exception object
     * @param state the state object
     */
    @Override
    public final void a(Throwable t, Object state) {
        // Any failure completes the operation with error code 10061, whatever the throwable.
        args.setSocketError(10061);
        args.onCompleted(args);
    }

}
