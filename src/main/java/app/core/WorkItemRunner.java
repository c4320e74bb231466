/*
 * Runs a work item in a loop under the signal's lock: each pass waits on the signal, calls
 * reset(false) on the work, then runs it. Once work or signal is null, the loop ends and the work
 * is removed from the owner's active threads.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;

public final class WorkItemRunner extends ThreadStart
{
	public WaitHandleExecutor owner;
	public WaitHandle signal;
	public WaitCallbackRunner work;

	public WorkItemRunner(WaitHandleExecutor owner, WaitHandle signal ,WaitCallbackRunner work)
	{
		super();
		this.owner = owner;
		this.signal = signal;
		this.work = work;
	}

	@Override
	public final void invoke()
	{
		synchronized (signal)
		{
			while (work != null && signal != null)
			{
				signal.waitOne();
				work.reset(false);
				work.run();
			}
			if (work != null)
			{
				WaitHandleExecutor.getActiveThreads(owner).remove(work);
			}
		}
	}
}
