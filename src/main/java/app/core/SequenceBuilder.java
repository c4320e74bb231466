/*
 * Builds a z11 by passing z12.m1(points, linear) to z11.m1, once for a single array or once per
 * group.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z11;
import com.aspose.pdf.internal.imaging.internal.p394.z12;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public class SequenceBuilder
{
	public SequenceBuilder(int i)
	{
	}
	
	public static z11 create(z26[] points, boolean linear)
	{
		z11 s = new z11();
		s.m1(z12.m1(points, linear));
		return s;
	}
	
	public static z11 createFromGroups(z26[][] pointsGroups, boolean linear)
	{
		z11 s = new z11();
		// Groups are added in array order; an empty pointsGroups yields a z11 with no calls, and
		// null throws NullPointerException.
		for (z26[] points : pointsGroups)
		{
			s.m1(z12.m1(points, linear));
		}
		return s;
	}
}
