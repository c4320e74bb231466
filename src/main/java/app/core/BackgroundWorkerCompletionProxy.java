/*
 * Captures a worker call so it can run later through DelegatingProxy. The constructor gives the
 * delegate, async callback and async state to the superclass and keeps the worker, its argument,
 * the async operation and the completion callback. m444 then makes the worker call with those last
 * three values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.AsyncOperation;
import com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class BackgroundWorkerCompletionProxy extends DelegatingProxy
{

	public BackgroundWorker.OooO00o worker;
	public Object argument;
	public AsyncOperation asyncOperation;
	public SendOrPostCallback completedCallback;

	public BackgroundWorkerCompletionProxy(BackgroundWorker.OooO00o worker, Delegate del, AsyncCallback callback, Object asyncState, Object
		argument, AsyncOperation asyncOperation, SendOrPostCallback completedCallback)
	{
		super(del, callback, asyncState);
		this.worker = worker;
		this.argument = argument;
		this.asyncOperation = asyncOperation;
		this.completedCallback = completedCallback;
	}

	@Override
	public final void m444()
	{
		// The fields are public and read only at this point, so any change made after construction
		// is what gets passed.
		worker.OooO00o(argument, asyncOperation, completedCallback);
	}
}
