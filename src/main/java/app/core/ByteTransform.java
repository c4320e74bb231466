/*
 * Base for byte-array transforms that carry a fixed width, height and enabled flag, with transform
 * left to subclasses.
 */
package app.core;

public abstract class ByteTransform {

  public final int width;
  public final int height;
  public final boolean enabled;

  public ByteTransform(int width, int height, boolean enabled) {
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }

  public abstract byte[] transform(byte[] input);
}
