/*
 * Sorts Integer flag values in descending order of their normalizeFlags result, so the values 1
 * and 2 trade places in the ordering.
 */
package app.core;

import java.util.Comparator;

public final class FlagOrderComparator implements Comparator
{
    // Swaps flag bits 1 and 2 when exactly one of them is set.
    public static Integer normalizeFlags(Integer flags)
    {
        if (flags == 0)
        {
            return 0;
        }
        if ((flags & 3) == 3)
        {
            return flags;
        }
        if ((flags & 2) == 2)
        {
            return (flags & ~2) | 1;
        }
        if ((flags & 1) == 1)
        {
            return (flags & ~1) | 2;
        }
        return flags;
    }

    public FlagOrderComparator(com.aspose.pdf.internal.imaging.internal.p634.z3 options)
    {
    }

    @Override
    public final int compare(Object x, Object y)
    {
        Integer xx = (Integer) x;
        Integer yy = (Integer) y;

        // Comparing y to x reverses the order: x=1, y=2 normalize to 2 and 1, compareTo gives -1,
        // so 1 sorts first.
        return normalizeFlags(yy).compareTo(normalizeFlags(xx));
    }
}
