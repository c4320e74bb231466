/*
 * Renders an ellipse from the inherited bounds by handing it to the context's fillArea and
 * appendPath, then runs the base class's m1.
 */
package app.core;

import java.awt.geom.Ellipse2D;

/**
 * Draws an ellipse inside the record's bounds.
 */
public final class EllipseRenderer extends RectangleRecord5 {
    @Override
    public final short m2658() {
        return 1048;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 args, int idx) throws
            com.aspose.pdf.internal.p118.z8 {
        // Bounds at 0,0 sized 10x20 give an ellipse spanning x 0 to 9 and y 0 to 19.
        Ellipse2D.Float input = new Ellipse2D.Float(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1);

        context.fillArea(input);
        context.appendPath(input);

        super.m1(context, args, idx);
    }
}
