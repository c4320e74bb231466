/*
 * A polygon record with id 0x58 that passes its points to context.bezierToPoints before delegating
 * the write to PolygonRecord's m1. The second constructor stores the given points and bounds as
 * they are.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import java.awt.Point;
import java.awt.Rectangle;

public final class PointsShape extends PolygonRecord {
    
    public PointsShape() {
    }
    
    public PointsShape(Point[] points, Rectangle bounds) {
        this.points = points;
        this.bounds = bounds;
    }

    @Override
    public final int getId() {
        return 0x58;
    }

    @Override
    public final void m1(ElementContext context, z4 binaryWriter, int length) throws z8 {
        context.bezierToPoints(points);
        super.m1(context, binaryWriter, length);
    }
}
