/*
 * A polypolygon record with id 8 that passes its polygon arrays to the element context and then
 * hands control to the base record's handler.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;

public final class ClosePathSegment extends PolyPolygonRecord
{
    public ClosePathSegment()
    {
    }

    public ClosePathSegment(Point[][] polygons, Rectangle bounds)
    {
        super(polygons, bounds);
    }

    @Override
    public final int getId()
    {
        return 8;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 contextWriter, int value) throws com.aspose.pdf.internal.p118.z8
    {
        // The polygons reach the context before the base handler runs.
        context.polygon(polygons);
        super.m1(context, contextWriter, value);
    }
}
