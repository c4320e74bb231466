package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p607.z47;
import com.aspose.pdf.internal.imaging.internal.p607.z68;
import com.aspose.pdf.internal.p198.z4;

/**
 * Represents an image tile.
 */
public final class ImageTile {
  /**
   * The size in bytes.
   */
  public final int size;

  /**
   * The offset in bytes.
   */
  public final int offset;

  /**
   * The bitmap.
   */
  public final z68 bitmap;

  /**
   * Initializes a new instance of the @link ImageTile class.
   * 
   * @param bmp
   *            The bitmap.
   * @param offset
   *            The offset in bytes.
   * @param size
   *            The size in bytes.
   */
  public ImageTile(z68 bmp, int offset, int size) {
    // Fields are final; a tile built with a null bitmap yields a new bitmap per load, so nothing
    // is cached.
    this.bitmap = bmp;
    this.offset = offset;
    this.size = size;
  }

  /**
   * Loads the bitmap from the stream.
   * 
   * @param memoryStream
   *            The memory stream.
   * @return The bitmap.
   */
  public final z68 loadBitmap(z5 memoryStream) {
    z68 bmp = this.bitmap;
    // A supplied bitmap is reused and returned; otherwise a new one is sized from this.size bytes.
    if (bmp == null) {
      bmp = new z68();
      bmp.m1(new z47(this.size));
    }

    // The read starts from this tile's byte offset in the stream.
    if (bmp.m2().m1(memoryStream.m9(this.offset))) {
      new z4(bmp.m2().m1()).dispose();
    }

    return bmp;
  }
}
