package app.core;

import com.aspose.pdf.internal.p116.z3;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

import java.awt.Rectangle;

/**
 * A record holding a type value and a rectangle.
 *
 */
public final class RectangleRecord4 extends EncodedRecord {
    public int type;
    public Rectangle bounds;
    /**
     * Clone the object.
     *
     * @return the cloned object.
     */
    @Override
    public final Object clone() {
        RectangleRecord4 result;
        try {
            // This needs a public no-argument constructor; any failure becomes z3 carrying only
            // the message.
            result = (RectangleRecord4) this.getClass().newInstance();
        } catch (Exception e) {
            throw new z3(e.getMessage());
        }

        // Bounds are cloned so the copy never shares a mutable Rectangle.
        result.bounds = (Rectangle)this.bounds.clone();
        result.type = this.type;

        return result;
    }

    @Override
    public final short getTag()
    {
        return 1565;
    }

    @Override
    public final int getHeaderSize() {
        return 12;
    }

    @Override
    public final void applyTo( ElementContext iContext, z11 stream, int device) throws z8
    {
        // The same rectangle serves as both the source and the destination area.
        iContext.drawImage(type, null, bounds, bounds);
        super.applyTo(iContext, stream, device);
    }

    @Override
    public final void decode(byte[] stmm, int offset, int length) throws z8
    {
        this.type = EmfMetafileReader.readInt32(stmm, offset);
        offset += 4;
        // The 16-bit fields after the type run height, width, y, x, so x sits at offset+6.
        bounds = new Rectangle(
                EmfMetafileReader.readInt16(stmm, offset + 6),
                EmfMetafileReader.readInt16(stmm, offset + 4),
                EmfMetafileReader.readInt16(stmm, offset + 2),
                EmfMetafileReader.readInt16(stmm, offset));
    }

    /**
     * Writes the record data to the byte array.
     *
     * @param buf the output byte array
     * @param offset the start position of the destination data.
     * @return the position after the written data.
     */
    @Override
    public final int readValue(byte[] buf, int offset)
    {
        // This writes 12 bytes, matching getHeaderSize: a 4-byte type plus four 2-byte fields.
        EmfMetafileReader.writeInt32(buf, offset, type);
        offset += 4;
        // A short cast drops bits outside -32768..32767.
        EmfMetafileReader.writeInt16(buf, offset, (short) bounds.height);
        offset += 2;
        EmfMetafileReader.writeInt16(buf, offset, (short) bounds.width);
        offset += 2;
        EmfMetafileReader.writeInt16(buf, offset, (short) bounds.y);
        offset += 2;
        EmfMetafileReader.writeInt16(buf, offset, (short) bounds.x);
        return offset + 2;
    }
}
