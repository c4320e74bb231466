/*
 * Stores a continue delegate with a status code and headers so that a delegating proxy can deliver
 * them later.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.HttpContinueDelegate;
import com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * The HTTP continue {@link DelegatingProxy}.
 */
public final class HttpContinueProxy extends DelegatingProxy
{
	public HttpContinueDelegate continueDelegate;
	public int statusCode;
	public WebHeaderCollection headers;

	public HttpContinueProxy(HttpContinueDelegate continueDelegate, Delegate delegate, AsyncCallback callback,
			Object object, int statusCode, WebHeaderCollection headers)
	{
		super(delegate, callback, object);
		this.continueDelegate = continueDelegate;
		this.statusCode = statusCode;
		this.headers = headers;
	}

	@Override
	public final void m444()
	{
		// Passes the current field values, so changes made to the public fields after construction
		// are what the delegate receives.
		continueDelegate.invoke(statusCode, headers);
	}
}
