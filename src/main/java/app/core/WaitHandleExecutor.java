/*
 * A scheduled thread pool that registers wait handles: each registration schedules its callback
 * according to the timeout, starts a dedicated thread running a WorkItemRunner for the handle, and
 * records that thread in activeThreads keyed by the callback runner. finalize interrupts every
 * recorded thread and empties the map.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.IntPtr;
import com.aspose.pdf.internal.ms.System.Threading.RegisteredWaitHandle;
import com.aspose.pdf.internal.ms.System.Threading.Thread;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;
import com.aspose.pdf.internal.ms.System.Threading.WaitOrTimerCallback;
import com.aspose.pdf.internal.ms.core.memory.Pointer;

import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WaitHandleExecutor extends ScheduledThreadPoolExecutor {

    public HashMap<WaitCallbackRunner, Thread> activeThreads = new HashMap<WaitCallbackRunner, Thread>(1000);

    public static HashMap getActiveThreads(WaitHandleExecutor threadPool) {
        // Returns the executor's own map rather than a copy, so callers see and change the live
        // entries.
        return threadPool.activeThreads;
    }

    public WaitHandleExecutor(int threadNum) {
        super(threadNum);
    }

    public final RegisteredWaitHandle registerWaitHandle(WaitHandle waitHandle, WaitOrTimerCallback waitOrTimerCallback, Object state, long timeoutMillis, boolean useTimer) {
        // Only -1 and non-negative timeouts pass; -2 and lower throw ArgumentOutOfRangeException.
        if (timeoutMillis < -1) {
            throw new ArgumentOutOfRangeException("millisecondsTimeOutInterval", "Number must be either non-negative and less than or equal to Int32.MaxValue or -1.");
        }

        final WaitCallbackRunner waitCallbackRunner = new WaitCallbackRunner(waitOrTimerCallback, true, state);
        // Without useTimer, the callback repeats every timeoutMillis after a first delay of the
        // same length. With useTimer, or a timeout of 0, it runs once after that delay. A timeout
        // of -1 never runs out, so no timer is set and only the wait handle runs the callback.
        ScheduledFuture<?> future = timeoutMillis == -1 ? null
                : !useTimer && timeoutMillis > 0
                ? this.scheduleAtFixedRate(waitCallbackRunner, timeoutMillis, timeoutMillis, TimeUnit.MILLISECONDS)
                : this.schedule(waitCallbackRunner, timeoutMillis, TimeUnit.MILLISECONDS);

        // The thread is started and recorded while holding the wait handle's monitor, so any code
        // that locks the same handle cannot enter until the map entry exists.
        synchronized (waitHandle) {
            WorkItemRunner workItemRunner = new WorkItemRunner(this, waitHandle, waitCallbackRunner);
            Thread activeThread = new Thread(workItemRunner);
            activeThread.start();
            activeThreads.put(waitCallbackRunner, activeThread);
        }
        RegisteredWaitHandle rwh = new RegisteredWaitHandle();
        // The handle wraps Pointer.create(future) in an IntPtr; for a timeout of -1 the future is
        // null.
        rwh.m2(new IntPtr(Pointer.create(future)));
        return rwh;
    }

    @Override
    public final void finalize() {
        for (Thread thread : activeThreads.values()) {
            thread.interrupt();
        }
        activeThreads.clear();

        super.finalize();
    }
}
