/*
 * Wraps another predicate: each test result passes through unchanged, and every true result also
 * releases one hold on the given ReentrantLock.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Delegates to an inner predicate and unlocks the lock whenever the predicate matches.
 */
public final class UnlockingFilter extends PredicateDelegate
{
    public UnlockingFilter(PredicateDelegate filter, ReentrantLock currentLock)
    {
        this.inner = filter;
        this.lock = currentLock;
    }

    public PredicateDelegate inner;

    public ReentrantLock lock;

    @Override
    public boolean matches(AsyncResult2 asyncResult)
    {
        boolean passed = this.inner.matches(asyncResult);
        if (passed)
        {
            // ReentrantLock.unlock throws IllegalMonitorStateException when the calling thread
            // does not hold the lock, so matches must run on the locking thread.
            this.lock.unlock();
        }

        return passed;
    }
}
