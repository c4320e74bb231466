package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Remoting.Messaging.AsyncResult;
import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ProxyAsyncCallback extends WaitCallback
{
	/**
	 * A wrapper of delegating proxy to be called.
	 */
	public DelegatingProxy proxy;

	/**
	 * The result of asynchronous operation
	 */
	public AsyncResult asyncResult;

	/**
	 * The constructor to initialize the object with proxy and its result of call.
	 */
	public ProxyAsyncCallback(DelegatingProxy delegatingProxy, AsyncResult result)
	{
		proxy = delegatingProxy;
		asyncResult = result;
	}

	@Override
	public final void invoke(Object state)
	{
		// Only RuntimeException is stored on the delegate; other throwables propagate.
		try
		{
			proxy.m444();
		} catch (RuntimeException err)
		{
			proxy.getDelegate().setException(err);
		} finally
		{
			// done runs even after a failure, so anyone waiting on the result is always released.
			asyncResult.done();
		}
	}
}
