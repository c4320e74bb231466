/*
 * Deferred request callback. The base DelegatingProxy receives the delegate, the async callback
 * and the state. When m444 runs, it passes the stored request handler, together with the result of
 * that handler's own OooO0O0(), to HttpListenerRequest.OooO00o.OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncRequestProxy extends DelegatingProxy
{
	public HttpListenerRequest.OooO00o request;

	public AsyncRequestProxy(HttpListenerRequest.OooO00o requestHandler, Delegate
					   baseAsyncCallback, AsyncCallback stateObject, Object realState)
	{
		super(baseAsyncCallback, stateObject, realState);
		this.request = requestHandler;
	}

	@Override
	public final void m444()
	{
		HttpListenerRequest.OooO00o.OooO00o(request, request.OooO0O0());
	}
}
