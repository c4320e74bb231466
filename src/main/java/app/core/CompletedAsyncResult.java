/*
 * An IAsyncResult that describes an operation as already finished. isCompleted always returns true
 * and getCompletedSynchronously always returns false. It carries only the caller's state object
 * and has no wait handle.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;

public final class CompletedAsyncResult implements IAsyncResult
{
	public Object state;

	public CompletedAsyncResult(Object state)
	{
		this.state = state;
	}

	@Override
	public final Object getAsyncState()
	{
		return this.state;
	}

	@Override
	public final WaitHandle getAsyncWaitHandle()
	{
		// No handle exists, so callers must not wait on one.
		return null;
	}

	@Override
	public final boolean getCompletedSynchronously()
	{
		return false;
	}

	@Override
	public final boolean isCompleted()
	{
		return true;
	}
}
