/*
 * Holds a rounded-rectangle record with id 44, made of a bounding rectangle and a corner size. m17
 * reads the 16-byte rectangle and the 8-byte size, and m30 writes them in the same 24-byte layout
 * that m2652 reports. m1 builds a RoundRectangle2D whose arc width and height come from the size,
 * fills it, adds it to the current path, and then runs the base step.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import com.aspose.pdf.internal.p263.z1;

import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;

public final class RoundRectRecord extends z5 {

    public Rectangle bounds;
    public z1 size;

    @Override
    public final int getId() {
        return 44;
    }

    @Override
    public final void m1(ElementContext elementContext, z4 writer, int flags)
            throws z8 {
        RoundRectangle2D.Float shape = new RoundRectangle2D.Float(
                this.bounds.x, this.bounds.y, this.bounds.width, this.bounds.height,
                this.size.width, this.size.height);

        // The shape is filled first and then appended to the path, so the fill does not depend on
        // what the path holds.
        elementContext.fillArea(shape);
        elementContext.appendPath(shape);

        super.m1(elementContext, writer, flags);
    }

    @Override
    public final void m17(byte[] bytes, int offset, int length) throws z8 {
        this.bounds = EmfMetafileReader.readRectL(bytes, offset);
        this.size = EmfMetafileReader.readSizeL(bytes, offset + 16);
    }

    @Override
    public final int m2652() {
        return 24;
    }

    /**
     * Returns the offset just past the 24 bytes written, so the next field can be written from
     * there.
     */
    @Override
    public final int m30(byte[] bytes, int offset) {
        int currentOffset = offset;
        EmfMetafileReader.writeRectL(bytes, currentOffset, this.bounds);
        currentOffset += 16;
        EmfMetafileReader.writeSizeL(bytes, currentOffset, this.size);
        return currentOffset + 8;
    }
}
