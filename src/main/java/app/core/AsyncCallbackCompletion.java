package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;

public final class AsyncCallbackCompletion extends EventHandlerDelegate {
	
	/** The result. */
	public AsyncResult2 result;
	/** The callback. */
	public AsyncCallback callback;


	/**
	 * Initializes a new instance of the AsyncCallbackCompletion
	 * class.
	 *
	 * @param result
	 *            the result
	 * @param callback
	 *            the callback
	 */
	public AsyncCallbackCompletion(AsyncResult2 result, AsyncCallback callback) {
				this.result = result;
				this.callback = callback;
	}

	/**
	 * Invokes the callback with the stored result.
	 */
	@Override
	public final void onEvent(AsyncResult2 result) {
		if (this.callback != null) {
			callback.invoke(this.result);
		}
	}
}
