/*
 * Holds an image record made of a type code, a source rectangle, a destination position and a
 * bitmap, and moves it between bytes and drawing. m17 reads the fields from a byte range and m30
 * writes them back in the same layout, and m2652 gives that byte size. m1 draws the bitmap through
 * the element context and then runs the base record step.
 */
package app.core;

import com.aspose.pdf.internal.p116.z3;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

import java.awt.Point;
import java.awt.Rectangle;

public final class ObjectRecord6 extends EncodedRecord {

    public Rectangle bounds;
    public BmpImage data;
    public Point position;
    public int type;

    /**
     * Copies position and bounds into new objects, but the new record shares the same BmpImage as
     * this one.
     */
    @Override
    public final Object clone() {
        ObjectRecord6 objectRecord;
        try {
            objectRecord = (ObjectRecord6) getClass().newInstance();
        } catch (Exception e) {
            throw new z3(e.getMessage());
        }
        objectRecord.position = (Point) this.position.clone();
        objectRecord.bounds = (Rectangle) this.bounds.clone();
        objectRecord.type = this.type;
        objectRecord.data = this.data;
        return objectRecord;
    }

    @Override
    public final void m1(ElementContext elementContext, z11 writer, int flags) throws z8 {
        // The destination takes its corner from position and its size from bounds, and bounds
        // itself is passed as the source rectangle.
        elementContext.drawImage(this.type, this.data.image, new Rectangle(this.position.x, this.position.y, this.bounds.width, this.bounds.height), this.bounds);
        super.m1(elementContext, writer, flags);
    }

    @Override
    public final void m17(byte[] data, int offset, int length) throws z8 {
        // Layout: type as int16 at 0, then y, x, height and width of bounds as int16 at 2 to 9,
        // then y and x of position at 10 to 13, then pixel data up to offset + length.
        this.type = EmfMetafileReader.readInt16(data, offset);
        int offset2 = offset + 2;
        this.bounds = new Rectangle(EmfMetafileReader.readInt16(data, offset2 + 2), EmfMetafileReader.readInt16(data, offset2), EmfMetafileReader.readInt16(data, offset2 + 6), EmfMetafileReader.readInt16(data, offset2 + 4));
        int offset3 = offset2 + 8;
        this.position = new Point(EmfMetafileReader.readInt16(data, offset3 + 2), EmfMetafileReader.readInt16(data, offset3));
        BmpImage bmpImage = new BmpImage();
        this.data = bmpImage;
        bmpImage.loadPixelData(data, offset3 + 4, offset + length);
    }

    @Override
    public final int m2652() {
        // The 14 bytes are the 2-byte type, 8-byte bounds and 4-byte position that come before the
        // pixel data.
        return this.data.getEncodedSize() + 14;
    }

    @Override
    public final short m2658() {
        return (short) 2338;
    }

    /**
     * Returns whatever exportPixels returns after the 14 header bytes have been written in the
     * order m17 reads them.
     */
    @Override
    public final int m30(byte[] data, int offset) {
        EmfMetafileReader.writeInt16(data, offset, (short) this.type);
        int offset2 = offset + 2;
        EmfMetafileReader.writePointSwapped(data, offset2, this.bounds.getLocation());
        int offset3 = offset2 + 4;
        EmfMetafileReader.writeSizeS(data, offset3, this.bounds.getSize());
        int offset4 = offset3 + 4;
        EmfMetafileReader.writePointSwapped(data, offset4, this.position);
        return this.data.exportPixels(data, offset4 + 4);
    }
}
