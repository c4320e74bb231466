/*
 * Wraps the next visitor so it runs under a shared lock. How the lock is handled depends on
 * whether the result completed synchronously and whether it carries an exception.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public final class LockingHandler
  extends NodeVisitor
{
  public ReentrantLock lock;
  public NodeVisitor next;

  public LockingHandler(ReentrantLock lock, NodeVisitor next)
  {
    this.lock = lock;
    this.next = next;
  }

  @Override
  public final void visit(AsyncResult3 result)
  {
    if (result.hasException())
    {
      // A synchronous failure arrives with the lock already held, so the lock is released before
      // forwarding, and the next visitor then runs unlocked.
      if (result.isCompletedSynchronously()) {
        this.lock.unlock();
      }
      this.next.visit(result);
      return;
    }
    try
    {
      // Synchronous results arrive with the lock already held by this thread, so only asynchronous
      // ones take it here. The unlock in finally balances both cases, and it throws
      // IllegalMonitorStateException if a synchronous caller did not hold the lock.
      if (!result.isCompletedSynchronously()) {
        this.lock.lock();
      }
      this.next.visit(result);
    }
    finally
    {
      this.lock.unlock();
    }
  }
}
