// Stand-in for a renamed Aspose PDF internal (not served): runs the completion callback under the lock and releases it.
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public class UnlockingCallback extends EventHandlerDelegate {
    private final ReentrantLock lock;
    private final EventHandlerDelegate callback;

    public UnlockingCallback(ReentrantLock lock, EventHandlerDelegate callback) {
        this.lock = lock;
        this.callback = callback;
    }
    @Override
    public void onEvent(AsyncResult2 result) {
        if (!this.lock.isHeldByCurrentThread()) {
            this.lock.lock();
        }
        try {
            if (this.callback != null) {
                this.callback.onEvent(result);
            }
        } finally {
            this.lock.unlock();
        }
    }
}
