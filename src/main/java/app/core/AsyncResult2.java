/*
 * Tracks one asynchronous operation behind the IAsyncResult interface. runOperation or execute
 * starts the operation: it runs a predicate against a fresh result and completes that result
 * synchronously unless the predicate returns true. Completion, normal or with an exception, sets
 * the completed flag under the lock and signals the wait handle if one exists. It then fires the
 * callback at most once. The wait handle is created lazily, so callers that only poll isCompleted
 * never allocate it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Threading.ManualResetEvent;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;

import java.util.concurrent.locks.ReentrantLock;

public class AsyncResult2 implements IAsyncResult
{
    public EventHandlerDelegate callback;
    public Object asyncState;
    public boolean completedSynchronously;
    public boolean completed;
    public com.aspose.pdf.internal.ms.System.Exception exception;
    public boolean callbackInvoked;
    public ManualResetEvent waitHandle;
    /**
     * Guards completed and waitHandle; callbackInvoked and exception are written outside it.
     */
    public Object lock = new Object();

    public void fireCallback()
    {
        // The flag is set before the null check, so a result with no callback still counts as
        // invoked, and a second call does nothing.
        if (this.callbackInvoked)
          return;
        this.callbackInvoked = true;
        if (this.callback == null)
          return;
        this.callback.onEvent(this);
    }

    public static void runOperation(PredicateDelegate pe, EventHandlerDelegate callback)
    {
        AsyncResult2 asyncResult = new AsyncResult2(callback);
        try
        {
            // A true return leaves the result open; nothing here completes it.
            if (!pe.matches(asyncResult))
              asyncResult.complete(true);
        }
        catch (com.aspose.pdf.internal.ms.System.Exception ex)
        {
            asyncResult.completeWithException(true, ex);
        }
    }

    public void reset()
    {
        // Clearing the flags lets the instance be reused, and resetting the handle makes later
        // waiters block until the next completion.
        this.callbackInvoked = false;
        this.exception = null;
        synchronized (this.lock)
        {
            this.completed = false;
            if (this.waitHandle == null)
              return;
            this.waitHandle.reset();
        }
    }
    public final void complete(boolean lastCompletedRead)
    {
        this.markCompleted(lastCompletedRead);
        this.fireCallback();
    }

    // Unlike fireCallback, the invoked flag is only set when a callback exists.
    public final void invokeCallbackIfPresent()
    {
        if (!this.callbackInvoked)
        {
            EventHandlerDelegate handler = this.callback;
            if (handler != null)
            {
                this.callbackInvoked = true;
                handler.onEvent(this);
            }
        }
    }

    public final void markCompleted(boolean completedSynchronously)
    {
        this.completedSynchronously = completedSynchronously;
        // A normal completion discards any exception left from earlier.
        this.exception = null;
        synchronized (lock)
        {
            this.completed = true;
            if (this.waitHandle == null)
              return;
            this.waitHandle.set();
        }
    }

    public final boolean hasException()
    {
        return this.exception != null;
    }

    public final void waitUntilCompleted()
    {
        if (this.isCompleted())
          return;
        // This is reached only when the result is not yet completed, so the handle is created only
        // when a caller really has to block.
        this.getAsyncWaitHandle().waitOne();
    }

    public AsyncResult2(AsyncCallback cb, Object state)
    {
        this.asyncState = state;
        this.callback = new AsyncCallbackCompletion(this, cb);
    }

    public AsyncResult2(EventHandlerDelegate callback)
    {
        this.callback = callback;
    }

    public static void execute(ReentrantLock isolator, PredicateDelegate eventExecution, EventHandlerDelegate callback)
    {
        // Both wrappers receive the same ReentrantLock, tying the predicate and the callback to
        // one lock.
        AsyncResult2.runOperation(new UnlockingFilter(eventExecution, isolator), new UnlockingCallback(isolator, callback));
    }

    public final void completeWithException(boolean completedSynchronously, com.aspose.pdf.internal.ms.System.Exception exception)
    {
        this.completedSynchronously = completedSynchronously;
        this.exception = exception;
        synchronized (lock)
        {
            completed = true;
            if (waitHandle != null)
              waitHandle.set();
        }
        this.fireCallback();
    }

    public final boolean tryWait(int timeout, boolean exitContext)
    {
        if (this.isCompleted())
          return true;
        return this.getAsyncWaitHandle().waitOne(timeout, false);
    }

    public final com.aspose.pdf.internal.ms.System.Exception getException()
    {
        return this.exception;
    }

    @Override
    public Object getAsyncState()
    {
        return this.asyncState;
    }

    @Override
    public WaitHandle getAsyncWaitHandle()
    {
        synchronized (lock)
        {
            // Starting the event in the signalled state means a handle created after completion
            // never blocks a waiter.
            if (waitHandle == null)
                waitHandle = new ManualResetEvent(completed);
        }
        return waitHandle;
    }

    @Override
    public boolean getCompletedSynchronously()
    {
        return completedSynchronously;
    }

    @Override
    public boolean isCompleted()
    {
        synchronized (lock)
        {
            return completed;
        }
    }
}
