/*
 * Declares three calls: configure from Settings2, process an HttpRequest with its ConnectionState,
 * and destroy.
 */
package app.core;

import java.io.IOException;

public interface RequestHandler2 {
  void configure(Settings2 settings) throws WrappedException;
  /**
   * May throw IOException in addition to WrappedException.
   */
  void process(HttpRequest request, ConnectionState context) throws WrappedException, IOException;
  void destroy();
}
