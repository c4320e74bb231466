/*
 * Shape with id 90 built from groups of points and a rectangle; rendering draws its polylines
 * through the renderer and then runs the inherited m1.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;

public final class PathShape extends PolylineGroupShape {
    public PathShape() {
        super();
    }

    public PathShape(Point[][] points, Rectangle rectangle) {
        super(points, rectangle);
    }

    @Override
    public final int getId() {
        return 90;
    }

    @Override
    public final void m1(CanvasRenderer renderer, com.aspose.pdf.internal.p151.z4 context, int i) throws com.aspose.pdf.internal.p118.z8 {
        // The polylines are drawn before the inherited m1 runs.
        renderer.drawPolylines(polylines);
        super.m1(renderer, context, i);
    }
}
