/*
 * Predicate that matches an Integer equal to the first element of values; the context argument is
 * not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class IntegerEqualsFilter extends z38<Integer>
{
    public IntegerEqualsFilter(com.aspose.pdf.internal.imaging.internal.p191.z8.OooO0O0 context, int[] values)
    {
        this.values = values;
    }

    public int[] values;

    @Override
    public final boolean m1(Object obj)
    {
        // A null obj or an empty values array throws.
        return ((Integer) obj).intValue() == values[0];
    }
}
