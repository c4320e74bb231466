/*
 * Reads, writes and plays back an EMF record that draws a bitmap. m17 parses the fixed fields and
 * loads the bitmap they point to, m30 writes the same fields followed by the bitmap, and m2652
 * reports the payload size. The fixed part after the 8-byte record header is 92 bytes. When
 * written, the bitmap header always follows the fixed part directly, so the offsets stored on read
 * and on write can differ.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p263.z1;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class DrawImageRecord extends com.aspose.pdf.internal.p151.z5
{
    public Rectangle bounds;
    public Point destPoint;
    public Rectangle destRect;
    public AffineTransform transform;
    public int usageFlags;
    public int sourceFlags;
    public int colorFlags;
    /**
     * When null, m2652 reports only the 92 fixed bytes, and m30 writes zeroed bitmap offsets and
     * sizes.
     */
    public BmpImage bitmapData;
    
    @Override
    public final int getId() {
        return 80;
    }
    
    @Override
    public final void m1(final CanvasRenderer canvasRenderer, final z4 streamWriterContext, final int n) throws z8 {
        // Draws at destPoint using only the size of destRect; destRect's own location is kept just
        // for writing the record back.
        canvasRenderer.drawImage(13369376, this.bitmapData.image, new Rectangle(this.destPoint, this.destRect.getSize()), null);
        super.m1(canvasRenderer, streamWriterContext, n);
    }
    
    @Override
    public final void m17(final byte[] array, final int n, final int n2) throws z8, IOException {
        // bitmap offsets stored in the record are relative to the start of the record header
        final int recordStart = n - 8;
        this.bounds = EmfMetafileReader.readRectL(array, n);
        // Field offsets from n: bounds 0, destPoint 16, source point 24, size 32, transform 40,
        // then seven 4-byte ints from 64 to 88, ending at 92.
        int offset = n + 16;
        this.destPoint = EmfMetafileReader.readPointL(array, offset);
        offset += 8;
        final Point pointL = EmfMetafileReader.readPointL(array, offset);
        offset += 8;
        final z1 sizeL = EmfMetafileReader.readSizeL(array, offset);
        offset += 8;
        this.destRect = new Rectangle(pointL, sizeL);
        this.transform = EmfMetafileReader.readTransform(array, offset);
        offset += 24;
        final int headerOffset = EmfMetafileReader.readInt32(array, offset);
        offset += 4;
        final int headerSize = EmfMetafileReader.readInt32(array, offset);
        offset += 4;
        final int bitsOffset = EmfMetafileReader.readInt32(array, offset);
        offset += 4;
        final int bitsSize = EmfMetafileReader.readInt32(array, offset);
        offset += 4;
        this.sourceFlags = EmfMetafileReader.readInt32(array, offset);
        offset += 4;
        this.usageFlags = EmfMetafileReader.readInt32(array, offset);
        // colorFlags is read at offset + 4 without advancing, since it is the last field. The
        // stored bitmap offsets are then added to recordStart: for n = 8, recordStart is 0, so a
        // header offset of 100 reads from byte 100.
        this.colorFlags = EmfMetafileReader.readInt32(array, offset + 4);
        (this.bitmapData = new BmpImage()).loadWithHeader(array, recordStart + headerOffset, headerSize, recordStart + bitsOffset, bitsSize);
    }
    
    @Override
    public final int m2652() {
        // 92 is the fixed field total traced in m17; the bitmap's length is added only when a
        // bitmap is present.
        return 92 + ((this.bitmapData != null) ? this.bitmapData.getLength() : 0);
    }
    
    @Override
    public final int m30(final byte[] array, final int n) {
        EmfMetafileReader.writeRectL(array, n, this.bounds);
        int offset = n + 16;
        EmfMetafileReader.writePointL(array, offset, this.destPoint);
        offset += 8;
        // destRect is split back into a point and a size, mirroring how m17 built it from the two
        // fields.
        EmfMetafileReader.writePointL(array, offset, this.destRect.getLocation());
        offset += 8;
        EmfMetafileReader.writeSizeL(array, offset, this.destRect.getSize());
        offset += 8;
        EmfMetafileReader.writeTransform(array, offset, this.transform);
        offset += 24;
        int headerOffset = 0;
        int headerSize;
        int bitsOffset;
        int bitsSize;
        // With a bitmap, the header offset is 100 and the bits offset is 100 + headerSize. For a
        // 40-byte header that gives 100 and 140. Without one, all four fields are zero.
        if (this.bitmapData != null) {
            headerSize = this.bitmapData.getPixelOffset();
            bitsSize = this.bitmapData.getPixelDataSize();
            // 100 is the 8-byte record header plus the 92 fixed bytes, so the bitmap header starts
            // right after colorFlags.
            bitsOffset = headerSize + 100;
            headerOffset = 100;
        } else {
            headerSize = 0;
            bitsOffset = 0;
            bitsSize = 0;
        }
        EmfMetafileReader.writeInt32(array, offset, headerOffset);
        offset += 4;
        EmfMetafileReader.writeInt32(array, offset, headerSize);
        offset += 4;
        EmfMetafileReader.writeInt32(array, offset, bitsOffset);
        offset += 4;
        EmfMetafileReader.writeInt32(array, offset, bitsSize);
        offset += 4;
        EmfMetafileReader.writeInt32(array, offset, this.sourceFlags);
        offset += 4;
        EmfMetafileReader.writeInt32(array, offset, this.usageFlags);
        offset += 4;
        EmfMetafileReader.writeInt32(array, offset, this.colorFlags);
        offset += 4;
        // Without a bitmap, the returned position is n + 92, just past colorFlags.
        return (this.bitmapData != null) ? this.bitmapData.copyPixelsTo(array, offset) : offset;
    }
}
