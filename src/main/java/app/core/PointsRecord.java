/*
 * Record with id 5 that holds points and bounds; when played, it hands the points to
 * context.bezierToPoints and then runs the inherited playback.
 */
package app.core;

import java.awt.Point;
import java.awt.Rectangle;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class PointsRecord extends BoundsAndPoints {
	public PointsRecord() {
	}

	public PointsRecord(Point[] points, Rectangle bounds) {
		this.points = points;
		this.bounds = bounds;
	}

	@Override
	public final int getId() {
		return 5;
	}

	@Override
	public final void m1(ElementContext context, z4 target, int mode) throws z8 {
		// This runs before super.m1, so the inherited step sees the context after the points are
		// handed over.
		context.bezierToPoints(points);
		super.m1(context, target, mode);
	}


}
