/*
 * Listener contract for progress reports carrying a long value, two onEvent variants and a
 * completion signal.
 */
package app.core;

public abstract interface ProgressListener
{
  public abstract void onProgress(long timeout);
  
  public abstract ConnectionState onEvent();
  
  public abstract void onEvent(TaskEventListener listener);
  
  public abstract void complete();
}
