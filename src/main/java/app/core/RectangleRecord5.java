/*
 * Base for records holding one rectangle as four 16-bit values, stored as y + height, x + width, y
 * and x. decode turns them into a Rectangle with width and height, and readValue writes them back
 * in the same order. getHeaderSize fixes the payload at 8 bytes.
 */
package app.core;

import java.awt.Rectangle;
import java.io.IOException;

/**
 * Base class for records whose geometry consists of one rectangle.
 */
public abstract class RectangleRecord5 extends EncodedRecord {
    public Rectangle bounds;

    @Override
    public Object clone() {
        RectangleRecord5 rectangleRecord = null;
        try {
            rectangleRecord = (RectangleRecord5) getClass().newInstance();
        } catch (Exception ex) {
            throw new com.aspose.pdf.internal.p116.z3(ex.getMessage());
        }
        // Rectangle.clone yields a separate Rectangle, so the copy's bounds can change on their
        // own.
        rectangleRecord.bounds = (Rectangle) this.bounds.clone();
        return rectangleRecord;
    }

    @Override
    public void decode(byte[] data, int offset, int size)
        throws com.aspose.pdf.internal.p118.z8, IOException {
        // Values are read from the end of the block back to its start: +6 is x, +4 is y, +2 is x +
        // width, +0 is y + height.
        int formationOffset = offset + 6;
        int   sx              = EmfMetafileReader.readInt16(data, formationOffset);
        int formationOffset2 = offset + 4;
        int   sy               = EmfMetafileReader.readInt16(data, formationOffset2);
        int formationOffset3 = offset + 2;
        int   ex               = EmfMetafileReader.readInt16(data, formationOffset3);
        int formationOffset4   = offset;
        int   ey               = EmfMetafileReader.readInt16(data, formationOffset4);
        // Example: 80, 50, 20, 10 at offsets 0, 2, 4, 6 give Rectangle(10, 20, 40, 60); an end
        // value below its start gives a negative size.
        this.bounds = new Rectangle(sx, sy, ex - sx, ey - sy);
    }

    @Override
    public int getHeaderSize() {
        return 8;
    }

    /**
     * Writes value
     *
     * @param buffer the buffer
     * @param offset the offset
     * @return the position where method ended working
     */
    @Override
    public int readValue(byte[] buffer, int offset) {
        int formationOffset            = offset;
        Rectangle rclBbox              = this.bounds;
        // The short casts keep only 16 bits, so sums outside the signed 16-bit range do not
        // round-trip through decode.
        short     formationOffset2     = (short) (rclBbox.y + rclBbox.height);
        EmfMetafileReader.writeInt16(buffer, formationOffset, formationOffset2);
        int formationOffset3 = offset + 2;
        EmfMetafileReader.writeInt16(buffer, formationOffset3, (short) (rclBbox.x + rclBbox.width));
        int formationOffset4 = offset + 4;
        EmfMetafileReader.writeInt16(buffer, formationOffset4, (short) rclBbox.y);
        int formationOffset5 = offset + 6;
        EmfMetafileReader.writeInt16(buffer, formationOffset5, (short) rclBbox.x);
        return offset + 8;
    }
}
