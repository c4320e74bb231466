package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

/**
 * Orders plane pointers by descending width.<br>
 */
public final class PlanePointerComparator2 implements Comparator
{
    public PlanePointerComparator2()
    {
    }

    /**
     * The byte argument is ignored.
     */
    public PlanePointerComparator2(byte b)
    {
        this();
    }

    /**
     * Compares two plane pointers by width.
     * <p/>
     *
     * @param left
     *            First plane pointer.
     * @param right
     *            Second plane pointer.
     *
     * @return 0 if either entry is a z5 or the widths are equal, 1 if the first is narrower, else -1.
     */
    @Override
    public final int compare(Object left, Object right)
    {
        z35 p = (z35)left;
        z35 p2 = (z35)right;
        if (p == null || p2 == null)
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        z9 pp = p.m369();
        z9 pp2 = p2.m369();

        // Any z5 entry compares equal to everything. Otherwise the wider entry sorts first, and a
        // narrower first argument returns 1. Equality is tested with z1.m9 before < is used.
        return !(!(pp instanceof z5) && !(pp2 instanceof z5)) ? 0 :
                               (z1.m9(pp.m325().getWidth(), pp2.m325().getWidth())) ? 0 : (pp.m325().getWidth() < pp2.m325().getWidth()) ? 1 : -1;
    }
}
