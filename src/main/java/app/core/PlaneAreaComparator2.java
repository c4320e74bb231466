package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

/**
 * Compares two planes by the area of their shapes.
 */
public final class PlaneAreaComparator2 implements Comparator
{
	public PlaneAreaComparator2()
	{
	}
	
	/**
	 * Same as the no-argument constructor; the byte is ignored.
	 */
	public PlaneAreaComparator2(byte b)
	{
		this();
	}
	
	/**
	 * Orders planes by descending shape area. Planes whose shape is a {@link z5}
	 * compare as equal to any other plane.
	 */
	@Override
	public final int compare(Object x, Object y)
	{
		z35 plane1 = (z35) x;
		z35 plane2 = (z35) y;
		// A null plane aborts the sort with ArgumentException instead of being ordered.
		if (plane1 == null || plane2 == null)
		{
			throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
		}
		z9 shape1 = plane1.m369();
		z9 shape2 = plane2.m369();
		
		int res = 0;
		if (!(shape1 instanceof z5) && !(shape2 instanceof z5))
		{
			float area1 = shape1.m325().getWidth() * shape1.m325().getHeight();
			float area2 = shape2.m325().getWidth() * shape2.m325().getHeight();
			if (!z1.m9(area1, area2))
			{
				// Larger area sorts first: a 2×3 shape (area 6) comes before a 1×4 shape (area 4).
				res = area1 < area2 ? 1 : -1;
			}
		}
		return res;
	}
}
