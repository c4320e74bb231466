/*
 * Compares z35 items by the m324 point of the object their m369 returns, comparing y first and
 * then x.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator3 implements Comparator
{
	public PlanePointerComparator3()
	{
	}

	/**
	 * The byte argument is ignored; this overload only delegates to the no-argument constructor.
	 */
	public PlanePointerComparator3(byte b)
	{
		this();
	}

	@Override
	public final int compare(Object x, Object y)
	{
		z35 px =  (z35) x;
		z35 py =  (z35) y;
		// A null item throws ArgumentException rather than sorting first or last.
		if ((px == null) || (py == null))
		{
			throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
		}

		z9 a = px.m369();
		z9 b = py.m369();
		// If either object is a z5, the pair counts as equal.
		if (!(a instanceof z5) && ! (b instanceof z5))
        {
        	// z1.m9 decides whether two coordinates are equal. When y differs, the smaller y sorts
        	// first; on equal y, the smaller x sorts first. For y values 2 and 5 the result is -1.
        	if (z1.m9(a.m324().getY(), b.m324().getY()))
        	{
        		if (z1.m9(a.m324().getX(), b.m324().getX()))
        		{
        			return 0;
        		}
        		else if (a.m324().getX() - b.m324().getX() < 0.0f)
        		{
        			return -1;
        		}
        	}
        	else if (a.m324().getY() - b.m324().getY() < 0.0f)
        	{
        		return -1;
        	}

        	// This is reached when x or y differs and the first item's coordinate is not smaller.
        	return 1;
            
        }
        else
        {
        	return 0;
        }
    }
}
