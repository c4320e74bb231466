/*
 * Polygon record with id 0x59 that renders by adding a polyline through its points to the canvas
 * and then continuing with PolygonRecord's own m1.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class PointsShape2 extends PolygonRecord
{
    public PointsShape2()
    {
    }

    public PointsShape2(Point[] points, Rectangle bounds)
    {
        // Sets the inherited point and bounds fields directly. The no-argument constructor leaves
        // them unset.
        super.points = points;
        super.bounds = bounds;
    }

    @Override
    public final int getId()
    {
        return 0x59;
    }

    @Override
    public final void m1(CanvasRenderer context, z4 writer, int kind) throws z8
    {
        context.polylineTo(points);

        super.m1(context, writer, kind);
    }
}
