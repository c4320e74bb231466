/*
 * Orders z35 items ascending by the height of m369().m325(); for example, heights 2 and 5 give -1.
 * A pair compares equal when either m369() is a z5, or when z1.m9 on the two heights is true. A
 * null argument raises ArgumentException, and a non-z35 argument fails the cast.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

/**
 * Sorts by the height of the planes;
 *
 */
public final class PlanePointerComparator11 implements Comparator
{
    public PlanePointerComparator11()
    {
    }

    /**
     * The byte argument is ignored.
     */
    public PlanePointerComparator11(byte b)
    {
        this();
    }

    @Override
    public final int compare(Object o1, Object o2)
    {
        z35 p1 = (z35)o1;
        z35 p2 = (z35)o2;

        if (p1 == null || p2 == null)
        {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }

        z9 a1 = p1.m369();
        z9 a2 = p2.m369();

        if (!(a1 instanceof z5) && !(a2 instanceof z5)
                && !z1.m9(a1.m325().getHeight(), a2.m325().getHeight()))
        {
            return a1.m325().getHeight() < a2.m325().getHeight() ? -1 : 1;
        }

        return 0;
    }
}
