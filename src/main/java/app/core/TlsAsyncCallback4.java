/*
 * Adapts AsyncCallback to a held handler. Each invoke passes that handler and the incoming
 * asynchronous result to the static au.m1, so one handler object can serve as a callback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class TlsAsyncCallback4 extends AsyncCallback
{
	public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au handler ;
	public TlsAsyncCallback4(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au handler)
	{

		this.handler = handler;
	}

	@Override
	public final void invoke(final IAsyncResult iAsyncResult)
	{
		com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au.m1(handler, iAsyncResult);
	}
}
