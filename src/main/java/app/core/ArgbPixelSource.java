package app.core;

import com.aspose.pdf.internal.p161.z9;

/**
 * Represents an ARGB pixel source.
 */
public final class ArgbPixelSource extends ByteArrayValueProvider {
  /**
   * The left coordinate.
   */
  public int left;

  /**
   * The top coordinate.
   */
  public int top;

  /**
   * The width.
   */
  public int width;

  /**
   * The height
   */
  public int height;

  public int defaultArgb;

  /**
   * Initializes a new instance of the @link ArgbPixelSource class.
   * 
   * @param argb
   *            The argb array of pixels.
   * @param datum
   *            The area.
   */
  public ArgbPixelSource(byte[] argb, z9 datum) {
    super.data = argb;
    this.left = datum.getLeft();
    // Width and height come from edge differences, e.g. left 10, right 30 gives 20.
    this.width = datum.getRight() - this.left;
    this.top = datum.getTop();
    this.height = datum.getBottom() - this.top;

    // The low 8 bits go into the top byte, e.g. 0x80 gives 0x80000000.
    this.defaultArgb = (datum.m2757() & 0xff) << 24;
  }

  @Override
  public final int readByteShifted(int x, int y, int shift) {
    // Coordinates become relative to the area; points outside it return defaultArgb.
    x -= this.left;
    y -= this.top;
	if (x < 0 || y < 0 || x >= width || y >= height)
	  return defaultArgb;
	return (super.data[y * width + (x )] & 0xff) << 24;
  }
}
