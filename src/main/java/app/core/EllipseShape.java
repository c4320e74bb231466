/*
 * Draws an ellipse inscribed in the inherited bounds: it fills and appends that path before the
 * inherited render runs, and reports id 42.
 */
package app.core;

import java.awt.geom.Ellipse2D;

public final class EllipseShape extends RectangleRecord3 {
    @Override
    public final int getId() {
        return 42;
    }

    @Override
    public final void render(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 state, int i) throws com.aspose.pdf.internal.p118.z8 {
        // Using the bounds as the ellipse's box makes it touch each edge of the rectangle at that
        // edge's midpoint.
        Ellipse2D.Float ellipse = new Ellipse2D.Float(this.bounds.x, this.bounds.y, this.bounds.width, this.bounds.height);
        elementContext.fillArea(ellipse);
        elementContext.appendPath(ellipse);
        super.render(elementContext, state, i);
    }
}
