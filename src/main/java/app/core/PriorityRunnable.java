/*
 * Runs the wrapped task after lowering the current thread's priority to Android's background
 * level; setThreadPriority without a thread id affects only the calling thread, which keeps that
 * priority afterwards.
 */
package app.core;

/** A simple {@link Runnable} that moves threads to {@link android.os.Process#THREAD_PRIORITY_BACKGROUND} */
public class PriorityRunnable implements Runnable {
  public final ResourceThreadFactory threadFactory;
  public final Runnable runnable;

  public PriorityRunnable(ResourceThreadFactory threadFactory, Runnable runnable) {
    this.threadFactory = threadFactory;
    this.runnable = runnable;
  }

  @Override
  public void run() {
    android.os.Process.setThreadPriority(
      android.os.Process.THREAD_PRIORITY_BACKGROUND);

    runnable.run();
  }
}
