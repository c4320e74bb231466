/*
 * Tracks the outcome of an asynchronous operation: a completed flag and an optional wait handle,
 * both guarded by syncLock, plus a stored exception and a callback that runs at most once until
 * reset. The static run method creates a result, passes it to an ItemFilter and completes it on
 * the spot when the filter declines or throws. complete and completeWithError record the outcome
 * and then run the callback, while setCompleted only records it. reset clears the state so the
 * same object can complete again.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;
import com.aspose.pdf.internal.p196.z23;
import com.aspose.pdf.internal.p196.z6;

/**
 * Asynchronous operation result that signals its wait handle and invokes its
 * callback once completed.
 */
public class AsyncResult3 implements z4 {
    /**
     * Created lazily by getAsyncWaitHandle; it is created, set and reset only while holding
     * syncLock.
     */
    public z6 waitHandle;
    public boolean completedSynchronously;
    public boolean completed;
    public NodeVisitor callback;
    public final Object syncLock = new Object();
    public boolean callbackInvoked;

    public Object asyncState;
    public com.aspose.pdf.internal.imaging.internal.Exceptions.Exception exception;

    public AsyncResult3(NodeVisitor callback) {
        this.callback = callback;
    }

    public AsyncResult3(z1 asyncCallback, Object asyncState) {
        this.asyncState = asyncState;
        // The caller's z1 callback is wrapped together with this result in a ResultForwarder, and
        // that wrapper becomes the NodeVisitor callback.
        callback = new ResultForwarder(this, asyncCallback);
    }

    public static void run(ItemFilter itemFilter, NodeVisitor callback) {
        AsyncResult3 result = new AsyncResult3(callback);

        try {
            // Only a false return from accepts completes the result here, marked synchronous; on
            // true it stays incomplete until a later complete or completeWithError call.
            if (!itemFilter.accepts(result)) {
                result.complete(true);
            }
        } catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ex) {
            // An exception from accepts is stored and the result is completed synchronously, so
            // the callback still runs.
            result.completeWithError(true, ex);
        }
    }

    private void doCallback() {
        if (callbackInvoked) {
            return;
        }

        // The flag is set before the null check and before visit, so a null callback still uses up
        // the single invocation and a re-entrant complete from inside visit does not call back
        // twice.
        callbackInvoked = true;
        if (callback == null) {
            return;
        }

        callback.visit(this);
    }

    public final void waitForCompletion() {
        // Returning early avoids creating a wait handle for a result that has already finished.
        if (isCompleted()) {
            return;
        }

        getAsyncWaitHandle().waitOne();
    }

    public final boolean isCompletedSynchronously() {
        return completedSynchronously;
    }

    /**
     * Clears the callback flag and exception so the object can be completed and call back again;
     * the completed flag and the handle are cleared together under the lock.
     */
    public final void reset() {
        callbackInvoked = false;
        exception = null;

        synchronized (syncLock) {
            completed = false;
            if (waitHandle != null) {
                waitHandle.reset();
            }
        }
    }

    public final void complete(boolean completedSynchronously) {
        setCompleted(completedSynchronously);
        doCallback();
    }

    public final boolean tryWaitForCompletion(int millisecondsTimeout, boolean exitContext) {
        if (isCompleted()) {
            return true;
        }

        return getAsyncWaitHandle().m856(millisecondsTimeout);
    }

    public final void completeWithError(boolean completedSynchronously,
            com.aspose.pdf.internal.imaging.internal.Exceptions.Exception exception) {
        this.completedSynchronously = completedSynchronously;
        this.exception = exception;

        synchronized (syncLock) {
            completed = true;
            if (waitHandle != null) {
                waitHandle.set();
            }
        }

        doCallback();
    }

    // Unlike doCallback, the flag is only set when a callback is present.
    public final void invokeCallback() {
        if (!callbackInvoked) {
            NodeVisitor visitor = callback;
            if (visitor != null) {
                callbackInvoked = true;
                visitor.visit(this);
            }
        }
    }

    /**
     * Records success without running the callback, and clears any earlier exception so
     * hasException becomes false.
     */
    public final void setCompleted(boolean completedSynchronously) {
        this.completedSynchronously = completedSynchronously;
        exception = null;

        synchronized (syncLock) {
            completed = true;
            if (waitHandle != null) {
                waitHandle.set();
            }
        }
    }

    public final com.aspose.pdf.internal.imaging.internal.Exceptions.Exception getException() {
        return exception;
    }

    public final boolean hasException() {
        return exception != null;
    }

    @Override
    public Object getAsyncState() {
        return asyncState;
    }

    @Override
    public z23 getAsyncWaitHandle() {
        synchronized (syncLock) {
            if (waitHandle == null) {
                // The handle is built from the current completed flag, so one created after
                // completion already starts from true.
                waitHandle = new z6(completed);
            }
        }
        return waitHandle;
    }

    @Override
    public boolean isCompleted() {
        synchronized (syncLock) {
            return completed;
        }
    }
}
