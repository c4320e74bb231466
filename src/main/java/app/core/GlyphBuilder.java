/*
 * Fills a Glyph with path segments and contour point data. The constructor fixes the glyph's
 * source resolution at 1000, and moveTo, addLineTo, addCurveTo and addClosePath each append one
 * segment to the glyph path in call order. Contour points go into the contours list shifted by the
 * left sidebearing read at the moment they are added, so setLeftSidebearing must come first.
 * beginContour and endContour hand the list to glyph.m1383().
 */
package app.core;

import com.aspose.pdf.internal.fonts.ClosePath;
import com.aspose.pdf.internal.fonts.CurveTo;
import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.fonts.LineTo;
import com.aspose.pdf.internal.fonts.MoveTo;
import com.aspose.pdf.internal.ms.System.Array;

public final class GlyphBuilder {
    
	public Glyph glyph;
    public UnitList contours = new UnitList();
    
    public GlyphBuilder(Glyph glyph) {
        super();
        new ContourState();
        this.glyph = glyph;
        this.glyph.setSourceResolution(1000);
    }

    public final void setLeftSidebearing(double value0, double value1) {
        this.glyph.setLeftSidebearingX(value0);
        this.glyph.setLeftSidebearingY(value1);
    }

    public final Glyph getGlyph()
    {
        return this.glyph;
    }

    public final void addClosePath(Vector2D pos) {
        ClosePath close = new ClosePath(pos.getVectorX(), pos.getVectorY());
        this.glyph.getPath().getSegments().add(close);
    }

    public final void addCurveTo(CubicSegment curve) {
        CurveTo to = new CurveTo(curve.getX1(), curve.getY1(), curve.getX2(), curve.getY2(), curve.getX3(), curve.getY3());
        this.glyph.getPath().getSegments().add(to);
    }

    public final void addLineTo(Point2D2 vector2) {
        LineTo lt = new LineTo(vector2.getX(), vector2.getY());
        this.glyph.getPath().getSegments().add(lt);
    }

    /**
     * Shifts every even-indexed entry of each cp row by the sidebearing Y and of each cv row by
     * the sidebearing X, changing the caller's arrays in place; with sidebearing X 50, a cv row
     * {10, 20} becomes {60, 20}.
     */
    public final void addContour(double[][] cp, double[][] cv) {
        for (int i = 0; i < Array.boxing(cp, 1, true).getLength(); i++) {
            for (int j = 0; j < Array.boxing(cp[i]).getLength(); j++) {
                if (j % 2 == 0)
                    cp[i][j] += this.glyph.getLeftSidebearingY();
                    }
                }
        for (int i = 0; i < Array.boxing(cv, 1, true).getLength(); i++) {
            for (int j = 0; j < Array.boxing(cv[i]).getLength(); j++) {
                if (j % 2 == 0)
                    cv[i][j] += this.glyph.getLeftSidebearingX();
                    }
                }

        PointListPair control_point = new PointListPair(cp, cv);
        this.contours.add(control_point);
    }

    public final void moveTo(DoublePoint pos) {
        MoveTo mt = new MoveTo(pos.getX(), pos.getY());
        this.glyph.getPath().getSegments().add(mt);
    }

    /**
     * After this call contours is null, so beginContour must run before any point or contour is
     * added again.
     */
    public final void endContour() {
        if (this.contours != null)
            this.glyph.m1383().add(this.contours);
        this.contours = null;
    }

    /**
     * Passes the current list to the glyph and starts an empty one for the next contour.
     */
    public final void beginContour() {
        this.glyph.m1383().add(this.contours);
        this.contours = new UnitList();
    }

    public final void setWidthVector(double value0, double value1) {
        this.glyph.setWidthVectorX(value0);
        this.glyph.setWidthVectorY(value1);
    }

    public final void addVerticalPoint(double y, double x) {
        DoublePoint2 p = new DoublePoint2(y + this.glyph.getLeftSidebearingY(), x);
        this.contours.add(p);
    }

    /**
     * With sidebearing X 30, addHorizontalPoint(100, 5) stores the pair (130, 5); addVerticalPoint
     * shifts its first argument by sidebearing Y instead.
     */
    public final void addHorizontalPoint(double x, double y) {
        Complex p = new Complex(x + this.glyph.getLeftSidebearingX(), y);
        this.contours.add(p);
    }
}
