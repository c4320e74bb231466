/*
 * Orders z35 objects by the Y of m326() on their m369() keys, and throws ArgumentException if
 * either object is null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator14 implements Comparator
{
	public PlanePointerComparator14()
	{
	}

	public PlanePointerComparator14(byte b)
	{
		this();
	}

	@Override
	public final int compare(Object x, Object y)
	{
		z35 keys1 = (z35)x;
		z35 keys2 = (z35)y;

		if (keys1 == null || keys2 == null)
		{
			throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
		}

		z9 key1 = keys1.m369();
		z9 key2 = keys2.m369();

		// Returns 0 when either key is a z5 or z1.m9 holds for the two Ys. Otherwise the lower Y
		// sorts first: Y 10 against Y 20 gives -1.
		return key1 instanceof z5 || key2 instanceof z5 || z1.m9(key1.m326().getY(), key2.m326().getY()) ? 0 : key1.m326().getY() < key2.m326().getY() ? -1 : 1;
	}
}
