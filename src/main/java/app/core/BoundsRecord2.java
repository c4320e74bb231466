/*
 * Decodes and re-encodes one fixed-layout record: a 32-bit tag, two rectangles packed as four
 * 16-bit fields each, then a device-independent bitmap. decode and readValue use the same byte
 * order, getHeaderSize counts the 20 fixed bytes plus the bitmap, and applyTo hands the decoded
 * parts to the drawing context before the base class runs.
 */
package app.core;

import java.awt.Rectangle;
import java.io.IOException;

public final class BoundsRecord2 extends EncodedRecord {
    public int tag;
    public Rectangle frame;
    public Rectangle clipBounds;
    public BmpImage payload;
    
    @Override
    public void decode(byte[] data, int offset, int length) throws com.aspose.pdf.internal.p118.z8, IOException {
        // Read tag (4 bytes)
        this.tag = EmfMetafileReader.readInt32(data, offset);
        offset += 4;
        
        // Frame rectangle: four shorts stored as height, width, y, x
        int frameX = EmfMetafileReader.readInt16(data, offset + 6);
        int frameY = EmfMetafileReader.readInt16(data, offset + 4);
        int frameWidth = EmfMetafileReader.readInt16(data, offset + 2);
        int frameHeight = EmfMetafileReader.readInt16(data, offset);
        this.frame = new Rectangle(frameX, frameY, frameWidth, frameHeight);
        offset += 8;
        
        // Clip rectangle: four shorts stored as height, width, y, x
        int clipX = EmfMetafileReader.readInt16(data, offset + 6);
        int clipY = EmfMetafileReader.readInt16(data, offset + 4);
        int clipWidth = EmfMetafileReader.readInt16(data, offset + 2);
        int clipHeight = EmfMetafileReader.readInt16(data, offset);
        this.clipBounds = new Rectangle(clipX, clipY, clipWidth, clipHeight);
        offset += 8;
        
        // Load the bitmap
        this.payload = new BmpImage();
        // The fixed part is 20 bytes (4 tag, 8 frame, 8 clip), so the bitmap gets the record
        // length minus 20. For a 100-byte record, the DIB loader reads 80 bytes starting 20 bytes
        // past the original offset.
        this.payload.loadDib(data, offset, length - 20, false);
    }
    
    @Override
    public int getHeaderSize() {
        return this.payload.getDataSize() + 20;
    }
    
    @Override
    public short getTag() {
        return 2881;
    }
    
    @Override
    public int readValue(byte[] data, int offset) {
        EmfMetafileReader.writeInt32(data, offset, this.tag);
        offset += 4;
        
        // Writes height, width, y, x in that order so the bytes round-trip through decode. Values
        // are narrowed to short, so anything outside the 16-bit range is truncated.
        EmfMetafileReader.writeInt16(data, offset, (short) this.frame.height);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) this.frame.width);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) this.frame.y);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) this.frame.x);
        offset += 2;
        
        EmfMetafileReader.writeInt16(data, offset, (short) this.clipBounds.height);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) this.clipBounds.width);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) this.clipBounds.y);
        offset += 2;
        EmfMetafileReader.writeInt16(data, offset, (short) this.clipBounds.x);
        offset += 2;
        
        // The method returns whatever copyBytesTo returns after the bitmap is appended at the
        // current offset.
        return this.payload.copyBytesTo(data, offset);
    }
    
    @Override
    public Object clone() {
        BoundsRecord2 copy;
        try {
            // getClass().newInstance() needs an accessible no-argument constructor; any failure is
            // rethrown as z3 carrying the original message.
            copy = (BoundsRecord2) this.getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
        
        // The rectangles are cloned so edits to the copy's bounds leave this record alone, but
        // payload is assigned by reference, so both records share one bitmap object.
        copy.clipBounds = (Rectangle) this.clipBounds.clone();
        copy.frame = (Rectangle) this.frame.clone();
        copy.payload = this.payload;
        copy.tag = this.tag;
        return copy;
    }
    
    @Override
    public void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 target, int param)
            throws com.aspose.pdf.internal.p118.z8 {
        context.drawImage(this.tag, this.payload.image, this.clipBounds, this.frame);
        super.applyTo(context, target, param);
    }
}
