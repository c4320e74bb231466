/*
 * Lets a Comparison delegate be used wherever a java.util.Comparator is expected.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Comparison;

import java.util.Comparator;

public final class ComparisonAdapter implements Comparator
{
    public Comparison comparison;

    public ComparisonAdapter(final List.OooO0O0 owner, final Comparison comparison)
    {
        this.comparison = comparison;
    }

    @Override
    public final int compare(final Object o, final Object o2)
    {
        // The sign and size of invoke's result are returned unchanged, so the ordering is exactly
        // the delegate's.
        return this.comparison.invoke(o, o2);
    }
}
