/*
 * Declares posting runnables, waiting for idle, and reporting thread shortage.
 */
package app.core;

public interface TaskQueue {
  boolean post(final Runnable res);

  void waitForIdle() throws InterruptedException;

  boolean isLowOnThreads();
}
