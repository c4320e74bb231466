/*
 * A predicate over z9 items: m1 matches when the item's m6 value, less 8, equals the offset of the
 * first entry in offsetEntries.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.p134.z1;

public final class OffsetMatcher
        extends z20 {
    public z1[] offsetEntries;

    public OffsetMatcher(com.aspose.pdf.internal.p133.z1 owner, z1[] offsetEntries) {
        super();
        this.offsetEntries = offsetEntries;
    }

    @Override
    public final boolean m1(Object item) {
        // For example, an item whose m6 is 108 matches an entry with offset 100; offsetEntries
        // must hold at least one element.
        return ((z9) item).m6() - 8L == this.offsetEntries[0].getOffset();
    }
}
