/*
 * Geometry record with id 6 that keeps points and bounds in BoundsAndPoints fields. m1 first
 * passes the points to polylineTo on the ElementContext, then lets the base class continue with
 * the same arguments.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Point;
import java.awt.Rectangle;

public final class PolygonGeometry extends BoundsAndPoints {
    public PolygonGeometry() {
    }

    public PolygonGeometry(Point[] points, Rectangle bounds) {
        this.points = points;
        this.bounds = bounds;
    }

    @Override
    public final int getId() {
        return 6;
    }

    @Override
    public final void m1(ElementContext patchContext, z4 writerContext, int count) throws z8 {
        patchContext.polylineTo(this.points);
        super.m1(patchContext, writerContext, count);
    }
}
