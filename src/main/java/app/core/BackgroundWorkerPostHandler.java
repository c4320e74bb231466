/*
 * Adapts the BackgroundWorker.OooO00o callback so that each post made through it reaches the
 * static BackgroundWorker.m1, together with the worker given at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncOperation;
import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback;

/**
 * Forwards async operation posts to the owning {@link BackgroundWorker}.
 */
public final class BackgroundWorkerPostHandler extends BackgroundWorker.OooO00o {
	public BackgroundWorker worker;

	public BackgroundWorkerPostHandler(BackgroundWorker worker) {
		this.worker = worker;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void OooO00o(Object userState, AsyncOperation operation, SendOrPostCallback d) {
		// User state, operation and callback pass through unchanged; only the stored worker is
		// added in front of them.
		BackgroundWorker.m1(worker, userState, operation, d);
	}

}
