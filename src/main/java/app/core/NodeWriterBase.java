/*
 * Extends RectangleRecord5 with a start and an end point and turns them into an Arc2D over the
 * inherited bounds. angleOf maps a point to its angle on the ellipse inscribed in bounds, and
 * toArc uses the two angles for the arc start and sweep. Serialization writes the end point before
 * the start point, each as a 4-byte pair, then hands the rest to the superclass, which is why
 * m2652 adds 8 bytes to the superclass size.
 */
package app.core;

import java.awt.Point;
import java.awt.geom.Arc2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;

public abstract class NodeWriterBase extends RectangleRecord5
{
    public Point startPoint;
    public Point endPoint;

    /**
     * Scales dx by height and dy by width so a point on a stretched ellipse gets the angle of the
     * matching circle point; y is negated because it grows downward, and the result is folded into
     * 0 to 360, e.g. a point straight above center gives 90.
     */
    public final float angleOf(Point p)
    {
        double midX = super.bounds.getCenterX();
        double midY = super.bounds.getCenterY();
        double dx = (p.x - midX) * super.bounds.getHeight();
        double dy = (p.y - midY) * super.bounds.getWidth();

        double len = Math.sqrt(dx * dx + dy * dy);
        dx = dx / len;
        dy = dy / len;

        float a = (float)(-Math.atan2(dy, dx) * 180.0 / Math.PI);
        if (a < 0)
        {
            a += 360.0f;
        }

        return a;
    }

    public final Arc2D.Float toArc(int sweepDirection, int arcType)
    {
        float a1 = angleOf(this.startPoint);
        float a2 = angleOf(this.endPoint);

        // Direction 2 forces a negative sweep by moving a2 below a1; any other value forces a
        // positive one, e.g. a1 = 350, a2 = 10 counterclockwise gives a2 = 370 and sweep 20.
        switch (sweepDirection)
        {
            case 2:  // CW
                if (a2 > a1)
                {
                    a2 = a2 - 360;
                }
                break;

            default:  // Counterclockwise
                if (a2 < a1)
                {
                    a2 = a2 + 360;
                }
                break;
        }

        float sweep = a2 - a1;
        // Equal start and end angles draw the full ellipse rather than nothing.
        if (Math.abs(sweep) < 1.0E-5)
        {
            sweep = 360.0f;
        }

        Rectangle2D.Double rect2d = new Rectangle2D.Double(super.bounds.getX(), super.bounds.getY(), super.bounds.getWidth() - 1, super.bounds.getHeight() - 1);
        Arc2D.Float result = new Arc2D.Float(rect2d, a1, sweep, arcType);

        return result;
    }

    @Override
    public Object clone()
    {
        // Points are cloned so the copy can change them without affecting this record.
        NodeWriterBase result = (NodeWriterBase)super.clone();
        result.endPoint = (Point)this.endPoint.clone();
        result.startPoint = (Point)this.startPoint.clone();

        return result;
    }

    @Override
    public final void m17(byte[] data, int startIdx, int size) throws com.aspose.pdf.internal.p118.z8, IOException
    {
        // Each point is stored as two 16-bit values with y first, so x is read from offset +2.
        this.endPoint = new Point(EmfMetafileReader.readInt16(data, startIdx + 2), EmfMetafileReader.readInt16(data, startIdx));
        startIdx += 4;
        this.startPoint = new Point(EmfMetafileReader.readInt16(data, startIdx + 2), EmfMetafileReader.readInt16(data, startIdx));
        startIdx += 4;

        super.m17(data, startIdx, size);
    }

    @Override
    public final int m30(byte[] data, int startIdx)
    {
        EmfMetafileReader.writePointSwapped(data, startIdx, this.endPoint);
        startIdx += 4;
        EmfMetafileReader.writePointSwapped(data, startIdx, this.startPoint);
        startIdx += 4;

        return super.m30(data, startIdx);
    }

    @Override
    public final int m2652()
    {
        return super.m2652() + 8; // + PointL; + PointL;
    }
}
