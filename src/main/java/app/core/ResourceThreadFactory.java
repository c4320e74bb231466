/*
 * Each thread wraps its runnable in PriorityRunnable, so work runs at background priority, and all
 * threads share the one fixed name.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

/** Creates low-priority threads named "glide-active-resources". */
public class ResourceThreadFactory implements ThreadFactory {

  public ResourceThreadFactory() {
  }

  @Override
  public Thread newThread(@NonNull Runnable runnable) {
    return new Thread(new PriorityRunnable(this, runnable), "glide-active-resources");
  }
}
