/*
 * Wraps another ItemFilter and releases a ReentrantLock as soon as the wrapped filter accepts a
 * result.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public final class UnlockingHandler extends ItemFilter {
    public ItemFilter inner;
    public ReentrantLock lock;

    public UnlockingHandler(ItemFilter itemFilter, ReentrantLock reentrantLock) {
        this.inner = itemFilter;
        this.lock = reentrantLock;
    }

    @Override
    public final boolean accepts(AsyncResult3 aSyncResult3) {
        boolean flag = this.inner.accepts(aSyncResult3);
        // The lock is released only on acceptance and stays held on false; unlock throws
        // IllegalMonitorStateException unless the calling thread holds the lock.
        if (flag) {
            this.lock.unlock();
        }
        return flag;
    }
}
