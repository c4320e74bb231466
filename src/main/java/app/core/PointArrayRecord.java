/*
 * A record with id 4 that holds points and bounds; m1 sends the points to the context's polyline
 * call before running the inherited handling.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Point;
import java.awt.Rectangle;

public final class PointArrayRecord extends BoundsAndPoints {
    @Override
    public final int getId() {
        return 4;
    }

    public PointArrayRecord(Point[] points, Rectangle rectangle) {
        this.points = points;
        this.bounds = rectangle;
    }

    /**
     * Leaves points and bounds unset, to be filled in later.
     */
    public PointArrayRecord() {
    }

    @Override
    public final void m1(ElementContext elementContext, z4 target, int i) throws z8 {
        elementContext.polyline(this.points);
        super.m1(elementContext, target, i);
    }
}
