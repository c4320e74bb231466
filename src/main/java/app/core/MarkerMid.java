package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.p197.z9;

/**
 * Arranges markers on the path points except the first and last points.
 */
public final class MarkerMid extends MarkerRenderer
{
	/**
	 Gets the marker attribute name.
	*/
	@Override
	public final String getAttributeName()
	{
		return "marker-mid";
	}

	/**
	 Adds one empty marker path for each path point beyond the third one.
	 Each new path is added to <c>markerPaths[0]</c>, its transform matrix to
	 <c>transformMatrices[0]</c>, and the path itself to <c>path</c>.
	*/
	@Override
	public final void adjustMarkers(z38 path, z26[] pathPoints, z9<z38>[] markerPaths, z9<z12>[] transformMatrices)
	{
		// Each point past the third adds one marker, so 5 points add 2 and 3 or fewer add none.
		int markerCount = pathPoints.length - 3;
		if (markerCount > 0)
		{
			for (int i = 0; i < markerCount; i++)
			{
				z38 marker = new z38();
				marker.m2(new z12());
				markerPaths[0].addItem(marker);
				transformMatrices[0].addItem(marker.m11());
				path.m1(marker);
			}
		}
	}

	/**
	 Places the markers on the inner path points.
	*/
	@Override
	public final void placeMarkers(z26[] pathPoints, float markerWidth, float markerHeight, z9<z12> transformMatrices, float angle, boolean autoRotate, float scale)
	{
		int pointCount = pathPoints.length;
		int markerCount = transformMatrices.size();
		// Only inner points get a marker: 5 points give 3 markers, at indices 1 to 3.
		int pathPointsCount = pointCount - 2;

		if (pointCount < 3)
		{
			throw new ArgumentException("Invalid count of path points. Must be at least 3 points.");
		}

		// Extra matrices are allowed and left untouched; fewer than the inner point count throw.
		if (markerCount < pathPointsCount)
		{
			throw new ArgumentException(z49.m1("Invalid count of transform matrices. The count of transform matrices must be equal to {0}.", new Object[] { pathPointsCount }));
		}

		int i = 1;
		while (i <= pathPointsCount)
		{
			z12 mat = transformMatrices.get_Item(i - 1);
			z26 p1 = pathPoints[i - 1];
			z26 p2 = pathPoints[i];
			z26 p3 = pathPoints[i + 1];
			// Without autoRotate, the caller's angle is used for every marker; with it, the angle
			// is recomputed at each point.
			if (autoRotate)
			{
				// Both results are turned into degrees by multiplying by 180/π. The marker angle
				// is half the sum of the outgoing and incoming direction.
				float second_angl = (float)(z83.m5(p3.m3() - p2.m3(), p3.m2() - p2.m2()) * 180.0D / 3.1415926535897931D);
				float first_angl = (float)(z83.m5(p2.m3() - p1.m3(), p2.m2() - p1.m2()) * 180.0D / 3.1415926535897931D);
				angle = 0.5F * (second_angl + first_angl);
			}

			mat.m2(p2.m2(), p2.m3());
			mat.m1(angle);
			mat.m1(scale, scale);
			mat.m2(markerWidth, markerHeight);
			i++;
		}
	}
}
