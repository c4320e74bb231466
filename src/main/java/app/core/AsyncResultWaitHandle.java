package app.core;

import com.aspose.pdf.internal.ms.System.Threading.AsyncResult$OooO00o;
import com.aspose.pdf.internal.ms.System.Threading.EventWaitHandle;

public final class AsyncResultWaitHandle extends EventWaitHandle {
    public AsyncResultWaitHandle(AsyncResult$OooO00o result, boolean manualReset) {
        super(false, 1);
    }

    // Signals the handle and wakes every waiting thread.
    public final boolean signalAll() {
        boolean result;
        synchronized (this.m18815) {
            this.m18816 = true;
            this.m18815.notifyAll();
            m4208().countDown();
            result = true;
        }
        return result;
    }

    /**
     * Wakes every monitor waiter, as signalAll does. The flag is set first under the same
     * lock, so each thread that wakes sees it set.
     */
    @Override
    public final boolean set() {
        synchronized (this.m18815) {
            this.m18816 = true;
            this.m18815.notifyAll();
            m4208().countDown();
        }
        return true;
    }
}
