/*
 * Handles the outcome of an asynchronous socket connect. On success it passes a new g built from
 * the result, then true, to state, and invokes callback with state. On failure it hands the error
 * to state and does not call callback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.b;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketConnectCompletion implements c<b, Object>
{
	public g.OooO00o state;
	public AsyncCallback callback;

	public SocketConnectCompletion(g socket, g.OooO00o state, AsyncCallback callback)
	{
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final void a(b result, Object extraArguments)
	{
		// State is updated before the callback runs, so the callback sees both values already set.
		state.OooO0Oo(new g(result));
		state.OooO00o(true);
		callback.invoke(state);
	}

	@Override
	public final void a(Throwable error, Object extraArguments)
	{
		state.OooO0OO(error);
	}

}
