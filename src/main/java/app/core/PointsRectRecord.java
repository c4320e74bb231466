/*
 * A PolyPolygonRecord with id 7 whose m1 first draws its polygons as polylines on the target, then
 * runs the base m1 with the same arguments.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Point;
import java.awt.Rectangle;

public final class PointsRectRecord extends PolyPolygonRecord {
	public PointsRectRecord() {
	}

	public PointsRectRecord(Point[][] points, Rectangle bounds) {
		super(points, bounds);
	}

	@Override
	public final int getId() {
		return 7;
	}

	@Override
	public final void m1(ElementContext target, z4 output,
			int indent) throws z8 {
		target.drawPolylines(this.polygons);

		super.m1(target, output, indent);
	}
}
