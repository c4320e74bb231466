/*
 * Declares a server that takes handlers by string key, int options and an executor, and can be
 * started and closed.
 */
package app.core;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public interface AsyncServer
{
  public void addListener(String key, RequestHandler2 handler);
  public void close();
  public void setIntOption(String key, int value);
  public int readInt(String key, int value) throws IOException;
  public void setExecutor(ExecutorService executorService);
  public void start();
}
