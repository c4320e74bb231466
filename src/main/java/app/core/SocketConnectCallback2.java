/*
 * Completes an asynchronous socket connect. On success it sets the state with OooO00o(true) and
 * then invokes the callback with that state. On failure it only hands the error to state.OooO0OO
 * and does not call the callback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketConnectCallback2 implements c<Void, Object> {
	
	public g.OooO state;
	public AsyncCallback callback;

	public SocketConnectCallback2(g socketCore, g.OooO state, AsyncCallback callback) {
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final void a(Void value, Object context) {
		this.state.OooO00o(true);
		this.callback.invoke(this.state);
	}

	@Override
	public final void a(Throwable error, Object context) {
		this.state.OooO0OO(error);
	}
}
