/*
 * Image brush record with ID 114. m17 parses rectangles, alpha settings, a transform, a color and
 * an embedded bitmap from a buffer; m1 draws the bitmap scaled from srcRect onto clipRect and
 * clipped to it; m2652 and m30 size and write the record back. The alpha-adjusted bitmap is built
 * on the first m1 call and kept in cachedImage, so later changes to alpha or mode have no effect
 * until cachedImage is cleared. m17 must run before m1 or m30, because both read the fields it
 * sets.
 */
package app.core;

import com.aspose.pdf.internal.p263.z1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.BufferedImage;
import java.io.IOException;

public final class ImageBrushRecord extends com.aspose.pdf.internal.p151.z5 {
  public Rectangle bounds;
  /**
   * Destination rectangle: drawing is clipped to it, and srcRect is scaled to fill it.
   */
  public Rectangle clipRect;
  /**
   * Source rectangle in image space, built in m17 from the location field and the trailing size
   * field.
   */
  public Rectangle srcRect;
  /**
   * Its inverse is appended to the drawing transform. If it cannot be inverted, the transform is
   * used without it.
   */
  public AffineTransform matrix;
  public byte opacity;
  public byte visibility;
  /**
   * -1 (0xFF as a signed byte) means the image is used as is. Any other value either replaces or
   * scales each pixel's alpha, depending on mode.
   */
  public byte alpha;
  /**
   * 0 replaces every pixel's alpha with alpha; any other value multiplies pixel alpha by
   * alpha/255.
   */
  public byte mode;
  public Color color;
  public int blendMode;
  public BmpImage imageSource;
  /**
   * Built once by m1 and reused on every later call.
   */
  public BufferedImage cachedImage = null;
  
  @Override
  public int getId() {
	  return 114;
  }
  
  /**
   * Builds the cached image if needed, draws it, then always calls the base class's m1, even when
   * no image was drawn.
   */
  @Override
  public void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 writer, int depth) throws com.aspose.pdf.internal.p118.z8 {
    // prepare brush image pixels
    if (cachedImage == null && imageSource.image != null) {
      if (mode == 0) {
        // reassign alpha component of all the pixels
        if (alpha == -1) {
          // With full alpha, cachedImage refers to the same image object as the source; no pixels
          // are copied.
          cachedImage = imageSource.image;
        } else {
          int width = imageSource.image.getWidth();
          int height = imageSource.image.getHeight();
          int[] argbData = new int[width * height];
          imageSource.image.getRGB(0, 0, width, height, argbData, 0, width);
          // alpha is a signed byte, but sign bits shift out past bit 31. For alpha 0x80 (-128),
          // the result is 0x80000000, and the low 24 bits of each pixel are kept.
          int alphaComponent = alpha << 24;
          for (int i = 0; i < argbData.length; i++) {
            argbData[i] = alphaComponent | (argbData[i] & 0xffffff);
          }

          // A TYPE_4BYTE_ABGR image keeps the new alpha values; setRGB takes the ARGB ints and
          // converts them to that layout.
          cachedImage = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
          cachedImage.setRGB(0, 0, width, height, argbData, 0, width);
        }
      } else {
        // multiply alpha of all pixels by opacity
        if (alpha == -1) {
          cachedImage = imageSource.image;
        } else {
          int width = imageSource.image.getWidth();
          int height = imageSource.image.getHeight();
          int[] argbData = new int[width * height];
          imageSource.image.getRGB(0, 0, width, height, argbData, 0, width);

          // Masking with 0xff undoes the sign, so the factor lies in 0..1. Alpha 0x80 gives
          // 128/255 ≈ 0.502, which turns a pixel alpha of 200 into round(100.4) = 100.
          float opacity = (alpha & 0xff) / 255f;
          for (int i = 0; i < argbData.length; i++) {
            // The unsigned shift keeps the pixel alpha in 0..255.
            int alphaComponent = argbData[i] >>> 24;
            alphaComponent = Math.round(alphaComponent * opacity);
            argbData[i] = (alphaComponent << 24) | (argbData[i] & 0xffffff);
          }

          cachedImage = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
          cachedImage.setRGB(0, 0, width, height, argbData, 0, width);
        }
      }
    }

    if (cachedImage != null) {
      // Maps srcRect onto clipRect: scale by the ratio of their sizes, then translate so srcRect's
      // corner lands on clipRect's corner. srcRect (10,10,20x20) onto clipRect (0,0,40x40) gives a
      // scale of 2 and a translation of -20,-20.
      AffineTransform transform = new AffineTransform(
          clipRect.getWidth() / srcRect.width, 0, 0, clipRect.getHeight() / srcRect.height,
          clipRect.x - srcRect.x * (clipRect.getWidth() / srcRect.width),
          clipRect.y - srcRect.y * (clipRect.getHeight() / srcRect.height));
      try {
        // concatenate makes the inverse matrix apply to points first, before the
        // srcRect-to-clipRect mapping.
        transform.concatenate(matrix.createInverse());
      } catch (NoninvertibleTransformException e) { /* ignore */ }
      // The clip set by applyRegion sits between saveState and popState, which pair around this
      // single draw.
      context.saveState();
      context.applyRegion(clipRect, 1);
      context.drawRenderedImage(cachedImage, transform);
      context.popState(-1);
    }

    super.m1(context, writer, depth);
  }

  /**
   * Reads 100 fixed bytes in a fixed order: bounds 16, clip 16, four flag bytes, location 8,
   * transform 24, color 4, blend mode 4, four offset/length ints 16, size 8. It then loads the
   * bitmap from the offsets it read.
   */
  @Override
  public void m17(byte[] buffer, int index, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
    // image offsets are relative to the start of the record
    int recordStart = index;
    bounds = EmfMetafileReader.readRectL(buffer, index);
    index += 16;
    // The clip's point is read at index and its size 8 bytes later.
    clipRect = new Rectangle(EmfMetafileReader.readPointL(buffer, index), EmfMetafileReader.readSizeL(buffer, index + 8));
    index += 16;
    opacity = buffer[index++];
    visibility = buffer[index++];
    alpha = buffer[index++];
    mode = buffer[index++];

    Point location = EmfMetafileReader.readPointL(buffer, index);
    index += 8;
    matrix = EmfMetafileReader.readTransform(buffer, index);
    index += 24;

    color = EmfMetafileReader.readColorRef(buffer, index);
    index += 4;
    blendMode = EmfMetafileReader.readInt32(buffer, index);
    index += 4;

    // Stored offsets are 8 larger than the offset from recordStart, so a stored 108 becomes 100,
    // which is just past the fixed bytes.
    int imageOffsetHeader = EmfMetafileReader.readInt32(buffer, index) - 8;
    index += 4;
    int imageSize = EmfMetafileReader.readInt32(buffer, index);
    index += 4;
    int brushBitsOffset = EmfMetafileReader.readInt32(buffer, index) - 8;
    index += 4;
    int brushBitsSize = EmfMetafileReader.readInt32(buffer, index);
    index += 4;

    // index is not advanced after this last fixed field, because the bitmap is located by the
    // offsets read above.
    z1 size = EmfMetafileReader.readSizeL(buffer, index);
    srcRect = new Rectangle(location, size);

    imageSource = new BmpImage();
    imageSource.loadWithHeader(buffer, recordStart + imageOffsetHeader, imageSize,
        recordStart + brushBitsOffset, brushBitsSize);
  }

  /**
   * 25 four-byte words make up the 100 fixed bytes that m17 reads and m30 writes; the image's
   * length is added when an image is present.
   */
  @Override
  public int m2652() {
    int size = 4 * 25;
    size += (imageSource != null) ? imageSource.getLength() : 0;
    return size;
  }

  /**
   * Writes the fields in the same order and widths that m17 reads them, and returns the index
   * reached after writing.
   */
  @Override
  public int m30(byte[] buffer, int index) {
    EmfMetafileReader.writeRectL(buffer, index, bounds);
    index += 16;
    EmfMetafileReader.writePointL(buffer, index, clipRect.getLocation());
    index += 8;
    EmfMetafileReader.writeSizeL(buffer, index, clipRect.getSize());
    index += 8;

    buffer[index++] = opacity;
    buffer[index++] = visibility;
    buffer[index++] = alpha;
    buffer[index++] = mode;

    EmfMetafileReader.writePointL(buffer, index, srcRect.getLocation());
    index += 8;
    EmfMetafileReader.writeTransform(buffer, index, matrix);
    index += 24;

    EmfMetafileReader.writeColorRef(buffer, index, color);
    index += 4;
    EmfMetafileReader.writeInt32(buffer, index, blendMode);
    index += 4;

    int imageOffset, imageLength, brushBitsOffset, brushBitsLength;
    brushBitsOffset = brushBitsLength = 0;
    if (imageSource != null) {
      // 108 is the 100 fixed bytes plus the 8 that m17 subtracts. The bits follow the header, so a
      // header length of 40 gives a bits offset of 148.
      imageOffset = 108;
      imageLength = imageSource.getPixelOffset();
      brushBitsOffset = imageOffset + imageLength;
      brushBitsLength = imageSource.getPixelDataSize();
    } else {
      // Without an image, all four offset and length fields are written as zero and no pixel data
      // follows.
      imageOffset = imageLength = 0;
    }
    EmfMetafileReader.writeInt32(buffer, index, imageOffset);
    index += 4;
    EmfMetafileReader.writeInt32(buffer, index, imageLength);
    index += 4;
    EmfMetafileReader.writeInt32(buffer, index, brushBitsOffset);
    index += 4;
    EmfMetafileReader.writeInt32(buffer, index, brushBitsLength);
    index += 4;

    Dimension size = srcRect.getSize();
    EmfMetafileReader.writeSizeL(buffer, index, size);
    index += 8;

    if (imageSource != null) {
      // The index returned by copyPixelsTo becomes this method's result.
      index = imageSource.copyPixelsTo(buffer, index);
    }
    return index;
  }
}
