package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Threading.ManualResetEvent;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;

public class AsyncResultImpl implements IAsyncResult {
    public Object lock;
    public boolean completed;
    public ManualResetEvent waitHandle;
    public AsyncCallback callback;
    public Object asyncState;
    public byte[] resultBuffer;
    public com.aspose.pdf.internal.ms.System.Exception exception;
    public int state;
    public int callingThreadId;
    public int completingThreadId;

    public AsyncResultImpl() {
        this.lock = new Object();
    }

    /**
     * Completion is idempotent: only the first call signals the handle and starts the callback.
     * Both happen while the lock is held.
     */
    public final void complete() {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }

            this.completed = true;
            if (this.waitHandle != null) {
                this.waitHandle.set();
            }

            if (this.callback != null) {
                this.callback.beginInvoke(this, null, null);
            }
        }
    }

    /**
     * Gets a user-defined object that qualifies or contains information about an asynchronous operation.
     *
     * @return A user-defined object that qualifies or contains information about an asynchronous operation.
     */
    @Override
    public Object getAsyncState() {
        return this.asyncState;
    }

    /**
     * Gets a {@link WaitHandle} that is used to wait for an asynchronous operation to complete.
     *
     * @return A {@link WaitHandle} that is used to wait for an asynchronous operation to complete.
     */
    @Override
    public WaitHandle getAsyncWaitHandle() {
        // The handle is created lazily and starts signalled if already completed, so a late waiter
        // does not block. Sharing the lock with complete() means no signal is lost.
        synchronized (this.lock) {
            if (this.waitHandle == null) {
                this.waitHandle = new ManualResetEvent(this.completed);
            }
        }

        return this.waitHandle;
    }

    /**
     * Gets a value that indicates whether the asynchronous operation completed synchronously.
     *
     * @return {@code true} if the asynchronous operation completed synchronously; otherwise, {@code false}.
     */
    @Override
    public boolean getCompletedSynchronously() {
        // Both ids default to 0, so this reports true unless they are set. It reads them without
        // the lock.
        return this.completingThreadId == this.callingThreadId;
    }

    @Override
    public boolean isCompleted() {
        synchronized (this.lock) {
            return this.completed;
        }
    }
}
