package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;

public final class TlsStateAsyncCallback extends AsyncCallback
{
	/**
	 * The TLS object notified when the operation completes.
	 */
	public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au state;

	/**
	 * Initialize the callback with the TLS object.
	 */
	public TlsStateAsyncCallback(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au tlsState)
	{
		state = tlsState;
	}

	/**
	 * This forwards the completed result, together with the TLS object given at construction, to
	 * the static handler on the same type.
	 */
	@Override
	public final void invoke(IAsyncResult result)
	{
		com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au.m1(state, result);
	}
}
