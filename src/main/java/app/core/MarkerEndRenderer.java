/*
 * Places the first marker at the path's final point and, with useDoubleOrient, recomputes the
 * angle from the last two points; the path needs at least two points and markers at least one
 * item.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.p197.z9;

public final class MarkerEndRenderer extends MarkerRenderer
{
	@Override
	public final String getAttributeName()
	{
		return "marker-end";
	}

	@Override
	public final void placeMarkers(z26[] path, float strokeWidth, float markerUnit, z9<z12> markers,
														 float dAngle, boolean useDoubleOrient, float markerSize)
	{
		z12 marker = (z12) markers.get_Item(0);
		z26 p = path[path.length - 1].m4();
		z26 av = path[path.length - 2].m4();

		if(useDoubleOrient)
		{
			float dx = p.m2() - av.m2();
			float dy = p.m3() - av.m3();
			// Converts the m5 result from radians to degrees, so a value of π/2 becomes 90.
			dAngle = (float)(z83.m5(dy, dx) * 180D / Math.PI);
		}

		marker.m2(p.m2(), p.m3());
		marker.m1(dAngle);
		marker.m1(markerSize, markerSize);
		marker.m2(strokeWidth, markerUnit);
	}
}
