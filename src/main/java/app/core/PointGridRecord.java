/*
 * A record with id 91 built on PolyPolygonRecord; m1 sends the polygon arrays to the context's
 * polygon call first, then runs the inherited m1.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Point;
import java.awt.Rectangle;

public final class PointGridRecord extends PolyPolygonRecord {
    @Override
    public final int getId() {
        return 91;
    }

    public PointGridRecord() {
    }

    public PointGridRecord(Point[][] points, Rectangle rectangle) {
        super(points, rectangle);
    }

    @Override
    public final void m1(ElementContext elementContext, z4 target, int i) throws z8 {
        elementContext.polygon(this.polygons);
        super.m1(elementContext, target, i);
    }
}
