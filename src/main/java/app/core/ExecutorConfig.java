/*
 * Keeps an executor with a keep-alive of 60 seconds and a core pool size of 5 as defaults, and
 * returns them through the ExecutorSettings getters.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public abstract class ExecutorConfig implements ExecutorSettings {

  public ExecutorService executor;

  public int keepAliveSeconds = 60;

  public int corePoolSize = 5;

  public ExecutorConfig(ExecutorService executor) {
    this.executor = executor;
  }

  @Override
  public ExecutorService getExecutor() {
    return this.executor;
  }

  @Override
  public int getKeepAliveSeconds() {
    return this.keepAliveSeconds;
  }

  @Override
  public int getCorePoolSize() {
    return this.corePoolSize;
  }

  /**
   * Builds an UpnpProductInfo from the two values and returns its string form.
   */
  public String formatSize(int width, int height) {
    UpnpProductInfo size = new UpnpProductInfo(width, height);
    return size.toString();
  }
}
