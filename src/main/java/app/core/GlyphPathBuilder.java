/*
 * Builds a glyph outline by appending segments to the glyph's path, either taken from another
 * path, taken and shifted, or created from single points and curves. The constructor sets the
 * glyph's source resolution to 1000 before any segment is added, and segments are added in call
 * order. setWidth and flushContour write the width vector and the pending contour straight to the
 * glyph.
 */
package app.core;

import com.aspose.pdf.internal.fonts.ClosePath;
import com.aspose.pdf.internal.fonts.CurveTo;
import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.fonts.IPathSegment;
import com.aspose.pdf.internal.fonts.LineTo;
import com.aspose.pdf.internal.fonts.MoveTo;
import com.aspose.pdf.internal.fonts.RenderingPath;

public final class GlyphPathBuilder {
	public GlyphPathBuilder(Glyph font) {
		this.glyph = font;
		this.glyph.setSourceResolution(1000);
	}

	public Glyph glyph;
	public UnitList pendingContour = new UnitList();

	public final void appendPath(RenderingPath glyphPath) {
		for (IPathSegment segment : glyphPath.getSegments()) {
			glyph.getPath().getSegments().add(segment);
		}
	}

	public final void appendShiftedPath(RenderingPath glyphPath, double dx, double dy) {
		for (IPathSegment segment : glyphPath.getSegments()) {
			// The shift is applied to the result of copy(), not to the segment held by glyphPath.
			IPathSegment shiftedSegment = segment.copy();

			shiftedSegment.shift(dx, dy);
			glyph.getPath().getSegments().add(shiftedSegment);
		}
	}

	public final void addClosePath(Vector2D p) {
		ClosePath closePathSegment = new ClosePath(p.getVectorX(),
				p.getVectorY());

		glyph.getPath().getSegments().add(closePathSegment);
	}

	public final void addCurve(CubicSegment curve) {
		CurveTo curveTo = new CurveTo(curve.getX1(), curve.getY1(),
				curve.getX2(), curve.getY2(), curve.getX3(), curve.getY3());

		glyph.getPath().getSegments().add(curveTo);
	}

	public final void addMoveTo(DoublePoint p) {
		MoveTo moveTo = new MoveTo(p.getX(), p.getY());

		glyph.getPath().getSegments().add(moveTo);
	}

	public final void addLineTo(Point2D2 p) {
		LineTo lineTo = new LineTo(p.getX(), p.getY());

		glyph.getPath().getSegments().add(lineTo);
	}

	public final void flushContour() {
		// After a flush pendingContour is null, so a repeated call adds nothing until the public
		// field is set again.
		if (pendingContour != null) {
			glyph.m1383().add(pendingContour);
		}

		pendingContour = null;
	}

	public final void setWidth(double widthX, double widthY) {
		glyph.setWidthVectorX(widthX);
		glyph.setWidthVectorY(widthY);
	}
}
