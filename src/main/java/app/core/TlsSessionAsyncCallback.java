package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class TlsSessionAsyncCallback extends AsyncCallback
{
	/**
	 * The TLS object notified when the operation completes.
	 */
	public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc session;

	/**
	 * Initialize the callback with the TLS object.
	 */
	public TlsSessionAsyncCallback(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc tlsSession)
	{
		session = tlsSession;
	}

	/**
	 * This forwards the completed result, together with the TLS object given at construction, to
	 * the static handler on the same type.
	 */
	@Override
	public final void invoke(IAsyncResult result)
	{
		com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc.m2(session, result);
	}
}
