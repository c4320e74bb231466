/*
 * Opens a resource looked up relative to this class and wraps it in a buffered stream.
 */
package app.core;

import java.io.BufferedInputStream;

public class ResourceStreams {

  public static BufferedInputStream openResourceStream(String name) {
    return new BufferedInputStream(ResourceStreams.class.getResourceAsStream(name));
  }
}
