/*
 * Drawing record with id 3 that hands its points to the context's polygonSingle and then lets
 * BoundsAndPoints apply its own part.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Point;
import java.awt.Rectangle;

public final class PointArrayRecord2 extends BoundsAndPoints {
    public PointArrayRecord2(Point[] points, Rectangle bounds) {
        this.points = points;
        this.bounds = bounds;
    }
    @Override
    public final int getId() {
        return 3;
    }
    public PointArrayRecord2() {
    }
    @Override
    public final void applyTo(ElementContext context, z4 imageOptions, int zoom) throws z8 {
        // The polygon is drawn before delegating, so the superclass step runs after it.
        context.polygonSingle(this.points);
        super.applyTo(context, imageOptions, zoom);
    }
}
