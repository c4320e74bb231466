/*
 * Adapts a ThreadStart to Runnable so that run calls start.invoke; the constructor's thread
 * argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;

/**
 * Defines a wrapper for {@link ThreadStart} invocation target.
 */
public final class ThreadStartRunnable implements Runnable {
  
  public ThreadStart start;
  
  public ThreadStartRunnable(final com.aspose.pdf.internal.ms.System.Threading.Thread thread, final ThreadStart start) {
    this.start = start;
  }
  
  @Override
  public final void run() {
    start.invoke();
  }
}
