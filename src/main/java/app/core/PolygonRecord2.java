/*
 * A polygon record with id 87. Drawing sends its points to polyline on the element context before
 * the base behavior runs.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;

public final class PolygonRecord2 extends PolygonRecord {
    public PolygonRecord2() {
    }

    /**
     * The given arrays are stored as references, not copied.
     */
    public PolygonRecord2(Point[] points, Rectangle bounds) {
        this.points = points;
        this.bounds = bounds;
    }

    @Override
    public final int getId() {
        return 87;
    }

    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 streamWriterContext, int size) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.polyline(this.points);
        super.m1(elementContext, streamWriterContext, size);
    }
}
