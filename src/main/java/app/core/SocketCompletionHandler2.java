/*
 * Completion callback for an asynchronous socket operation that reports the outcome through one
 * SocketAsyncEventArgs. Success sets socket error 0 and failure sets 10061, and both then call
 * onCompleted on those same args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketCompletionHandler2 implements c<Void, Object> {

	public SocketAsyncEventArgs eventArgs;

	public SocketCompletionHandler2(g sock,
			SocketAsyncEventArgs eventArgs) {
		 this.eventArgs = eventArgs;
	}


	@Override
	public void a(Object result, Object attachment) {

		eventArgs.setSocketError(0);
		eventArgs.onCompleted(eventArgs);

	}

	@Override
	public void a(Throwable exc, Object attachment) {
		eventArgs.setSocketError(10061);
		eventArgs.onCompleted(eventArgs);

	}

}
