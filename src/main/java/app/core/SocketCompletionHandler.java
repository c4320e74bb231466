/*
 * Socket completion handler for an Integer result. On success it stores the value, sets a flag to
 * true, and then invokes the AsyncCallback with the result. On failure it records the throwable
 * only.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;

public final class SocketCompletionHandler implements c<Integer, Object> {
	public g.OooO0o   result;
	public AsyncCallback callback;

	public SocketCompletionHandler(g gVar, g.OooO0o asyncResult,
			AsyncCallback asyncCallback) {
		this.result = asyncResult;
		this.callback = asyncCallback;
	}

	@Override
	public final void a(Object obj, Object obj2) {
		Integer num = (Integer) obj;
		this.result.OooO0o0(num);
		this.result.OooO00o(true);
		// Runs last, so the callback observes the stored value and the flag.
		this.callback.invoke(this.result);
	}

	@Override
	public final void a(Throwable th, Object obj) {
		// The callback is not invoked when the operation fails.
		this.result.OooO0OO(th);
	}
}
