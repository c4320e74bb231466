/*
 * Models a circular arc given by center, radius, start angle and extent, stored as a 20-byte body
 * and drawn as an open path. m17 decodes the fields, m30 encodes them in the same order, and m1
 * turns them into an Arc2D before handing over to the parent.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import com.aspose.pdf.internal.p151.z5;
import java.awt.Point;
import java.awt.geom.Arc2D;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ArcShape extends z5 {
    public int radius;
    public Point center;
    public float extent;
    public float startAngle;

    @Override
    public final void m1(ElementContext elementContext, z4 writerContext, int noFill) throws z8 {
        // The bounding square is centered on center with side 2 * radius: center (10, 10) and
        // radius 5 give (5, 5, 10, 10). OPEN leaves the arc's ends unjoined.
        Arc2D.Float arc = new Arc2D.Float(this.center.x - this.radius, this.center.y - this.radius, 2 * this.radius, 2 * this.radius, this.startAngle, this.extent, Arc2D.OPEN);
        elementContext.appendPath(arc);
        super.m1(elementContext, writerContext, noFill);
    }

    @Override
    public final int getId() {
        return 41;
    }

    @Override
    public final void m17(byte[] bytes, int pos, int length) throws z8 {
        // Layout: an 8-byte point, a 4-byte radius, then start angle and extent as little-endian
        // floats.
        this.center = EmfMetafileReader.readPointL(bytes, pos);
        pos += 8;
        this.radius = EmfMetafileReader.readInt32(bytes, pos);
        pos += 4;
        ByteBuffer buffer = ByteBuffer.wrap(bytes, pos, 8).order(ByteOrder.LITTLE_ENDIAN);
        this.startAngle = buffer.getFloat();
        this.extent = buffer.getFloat();
    }

    @Override
    public final int m2652() {
        // Equals 8 + 4 + 4 + 4, the bytes m30 writes.
        return 20;
    }

    @Override
    public final int m30(byte[] bytes, int pos) {
        EmfMetafileReader.writePointL(bytes, pos, this.center);
        pos += 8;
        EmfMetafileReader.writeInt32(bytes, pos, this.radius);
        pos += 4;
        ByteBuffer buffer = ByteBuffer.wrap(bytes, pos, 8).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putFloat(this.startAngle);
        buffer.putFloat(this.extent);

        // Returns the offset just past the written body.
        return pos + 8;
    }
}
