package app.core;

import com.aspose.pdf.internal.p116.z3;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

import java.awt.Rectangle;

/**
 * Record holding a value, two rectangles and an image payload.
 */
public final class BoundsRecord extends EncodedRecord {
  
  public Rectangle window;
  
  public Rectangle viewport;
  
  public BmpImage payload;
  
  public int value;
  
  /**
   Creates a copy of the current Object; the rectangles are cloned, the payload is shared.
   @return A copy of the current Object.
   */
  @Override
  public final Object clone() {
    BoundsRecord copy;
    try {
      // newInstance needs an accessible no-argument constructor; any failure is rethrown as z3
      // carrying only the message.
      copy = (BoundsRecord) this.getClass().newInstance();
    } catch (Exception e) {
      throw new z3(e.getMessage());
    }
    
    // Throws NullPointerException if viewport or window is still null, for example before decode
    // has run.
    copy.viewport = (Rectangle) this.viewport.clone();
    copy.window = (Rectangle) this.window.clone();
    copy.payload = this.payload;
    copy.value = this.value;
    
    return copy;
  }
  
  /**
   Applies the record to the metafile drawing context.
   @param context Metafile decoder context object.
   */
  @Override
  public final void applyTo(ElementContext context, z11 imageOptions, int zoom) throws z8 {
    // The image is drawn first, then the base record handling runs.
    context.drawImage(value, payload.image, viewport, window);
    super.applyTo(context, imageOptions, zoom);
  }
  
  /**
   Decodes record data from specified buffer starting from specified offset.
   @param buffer Buffer with encoded record data.
   @param offset Offset from the beginning of encoded record data.
   @param length Number of bytes allotted for record data in the buffer.
   */
  @Override
  public final void decode(byte[] buffer, int offset, int length) throws z8 {
    // Layout is a 4-byte value followed by window and viewport at 8 bytes each. Each rectangle's
    // four int16 fields are read in reverse: height at +0, width at +2, y at +4, x at +6.
    value = EmfMetafileReader.readInt32(buffer, offset);
    offset += 4;
    this.window = new Rectangle(EmfMetafileReader.readInt16(buffer, offset + 6), EmfMetafileReader.readInt16(buffer, offset + 4),
        EmfMetafileReader.readInt16(buffer, offset + 2), EmfMetafileReader.readInt16(buffer, offset));
    offset += 8;
    this.viewport = new Rectangle(EmfMetafileReader.readInt16(buffer, offset + 6), EmfMetafileReader.readInt16(buffer, offset + 4),
        EmfMetafileReader.readInt16(buffer, offset + 2), EmfMetafileReader.readInt16(buffer, offset));
    offset += 8;
    
    this.payload = new BmpImage();
    // Pixel data starts right after the 20 fixed bytes.
    payload.loadPixelData(buffer, offset, offset - 20 + length);
  }
  
  /**
   Gets size of the header of the record.
   @return Size of the header of the record.
   */
  @Override
  public final int getHeaderSize() {
    // 20 fixed bytes for the value and both rectangles, plus the payload's encoded size; payload
    // must be set.
    return 20 + payload.getEncodedSize();
  }
  
  /**
   Gets type tag of the record.
   @return The type tag.
   */
  @Override
  public final short getTag() {
    return (short) 2851;
  }
  
  /**
   Encodes record data to specified buffer starting from specified offset.
   @param buffer Buffer to store encoded record data.
   @param offset Offset from the beginning of encoded record data to fill.
   @return Result of exporting the payload.
   */
  @Override
  public final int readValue(byte[] buffer, int offset) {
    // Fills the same 20 fixed bytes that decode reads: the value, then the window's size and
    // location, then the viewport's, 4 bytes each.
    EmfMetafileReader.writeInt32(buffer, offset, value);
    offset += 4;
    EmfMetafileReader.writeSizeS(buffer, offset, this.window.getSize());
    offset += 4;
    EmfMetafileReader.writePointSwapped(buffer, offset, this.window.getLocation());
    offset += 4;
    EmfMetafileReader.writeSizeS(buffer, offset, this.viewport.getSize());
    offset += 4;
    EmfMetafileReader.writePointSwapped(buffer, offset, this.viewport.getLocation());
    offset += 4;
    // The payload is written right after the fixed bytes, and its export result becomes this
    // method's result.
    return payload.exportPixels(buffer, offset);
  }
}
