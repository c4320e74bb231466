/*
 * Adapts a SendOrPostCallback to WaitCallback by passing invoke's argument straight to it; the
 * context given to the constructor is not stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback;
import com.aspose.pdf.internal.ms.System.Threading.SynchronizationContext;
import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;

public final class SyncCallbackAdapter extends WaitCallback {
	public SendOrPostCallback callback;

	public SyncCallbackAdapter(SynchronizationContext context,
			SendOrPostCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void invoke(Object user) {
		this.callback.invoke(user);
	}
}
