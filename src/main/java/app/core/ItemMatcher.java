/*
 * A predicate whose m1 hands each item and the target given at construction to z39.m1 and returns
 * that result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p575.z39;
import com.aspose.pdf.internal.imaging.internal.p575.z42;
import com.aspose.pdf.internal.imaging.internal.p575.z48;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class ItemMatcher
        implements z42 {
    public z50 target;

    public ItemMatcher(z48 parent, z50 target) {
        this.target = target;
    }

    @Override
    public final boolean m1(z50 item) {
        return z39.m1(item, this.target);
    }
}
