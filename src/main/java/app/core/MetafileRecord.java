/*
 * Holds one metafile record with flags, units per inch, a source rectangle, a destination
 * rectangle and an embedded DIB image. m17 parses these fields from bytes, m30 writes them back in
 * the same order, m2652 gives the matching size, and m1 draws the image before deferring to the
 * base record.
 */
package app.core;

import java.awt.Rectangle;
import java.io.IOException;

public final class MetafileRecord extends EncodedRecord {
    public Rectangle destBounds;
    public Rectangle sourceBounds;
    public BmpImage dibImage;
    public int flags;
    public short unitsPerInch;

    /**
     * Draws before the base processing runs, so dibImage and both rectangles must already be set
     * by m17 or clone.
     */
    @Override
    public void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z11 stream, int i) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.drawImage(this.flags, this.dibImage.image, this.destBounds, this.sourceBounds);
        super.m1(elementContext, stream, i);
    }

    @Override
    public void m17(byte[] data, int i, int limit) throws com.aspose.pdf.internal.p118.z8, IOException {
        // Layout from offset i is 4 bytes of flags, 2 of units, 8 per rectangle, then the DIB up
        // to limit.
        this.flags = EmfMetafileReader.readInt(data, i);
        int i2 = i + 4;
        this.unitsPerInch = EmfMetafileReader.readShort(data, i2);
        i2 += 2;
        // Rectangles are stored as height, width, y, x
        this.sourceBounds = new Rectangle(EmfMetafileReader.readShort(data, i2 + 6), EmfMetafileReader.readShort(data, i2 + 4), EmfMetafileReader.readShort(data, i2 + 2), EmfMetafileReader.readShort(data, i2));
        i2 += 8;
        this.destBounds = new Rectangle(EmfMetafileReader.readShort(data, i2 + 6), EmfMetafileReader.readShort(data, i2 + 4), EmfMetafileReader.readShort(data, i2 + 2), EmfMetafileReader.readShort(data, i2));
        i = i2 + 8;
        this.dibImage = new BmpImage();
        // The DIB gets whatever lies before limit; for example, i = 10 and limit = 100 put the
        // image at 32 with 68 bytes.
        this.dibImage.loadDib(data, i, limit - i, false);
    }

    @Override
    public int m2652() {
        // 22 is the fixed header in front of the image: 4 + 2 + 8 + 8 bytes.
        return this.dibImage.getDataSize() + 22;
    }

    @Override
    public short m2658() {
        return (short) 3907;
    }

    /**
     * Returns the value of copyBytesTo, which places the image right after the 22-byte header.
     */
    @Override
    public int m30(byte[] data, int i) {
        EmfMetafileReader.writeInt(data, i, this.flags);
        i += 4;
        EmfMetafileReader.writeShort(data, i, this.unitsPerInch);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.sourceBounds.height);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.sourceBounds.width);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.sourceBounds.y);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.sourceBounds.x);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.destBounds.height);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.destBounds.width);
        i += 2;
        EmfMetafileReader.writeShort(data, i, (short) this.destBounds.y);
        int i2 = i + 2;
        EmfMetafileReader.writeShort(data, i2, (short) this.destBounds.x);
        return this.dibImage.copyBytesTo(data, i2 + 2);
    }

    @Override
    public Object clone() {
        MetafileRecord em;
        try {
            em = (MetafileRecord) getClass().newInstance();
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }
        // The rectangles are copied, but the image object is shared with the original.
        em.destBounds = (Rectangle) this.destBounds.clone();
        em.sourceBounds = (Rectangle) this.sourceBounds.clone();
        em.dibImage = this.dibImage;
        em.flags = this.flags;
        em.unitsPerInch = this.unitsPerInch;
        return em;
    }
}
