/*
 * Shape with id 54 holding one point; rendering extends the renderer's line to that point, then
 * runs the inherited m1.
 */
package app.core;

import java.awt.Point;

public final class PointShape extends PointFieldCodec {
    public PointShape() {
        super();
    }

    public PointShape(int i, int i2) {
        point = new Point(i, i2);
    }

    @Override
    public final int getId() {
        return 54;
    }

    @Override
    public final void m1(CanvasRenderer renderer, com.aspose.pdf.internal.p151.z4 context, int i) throws com.aspose.pdf.internal.p118.z8 {
        // point must be set before this runs, because its fields are read directly here.
        renderer.lineTo(point.x, point.y);
        super.m1(renderer, context, i);
    }
}
