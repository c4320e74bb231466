/*
 * Collects the nodes reached from a source node into a buffer on first use, then hands them out
 * from the last collected to the first. Each successful hasNext puts the next node into
 * currentNode.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class ElementIterator extends NodeIterator {
    public z283 source;
    public z1 buffered;
    public int remaining;

    public ElementIterator(RowReader iter) {
        super(iter);
        source = iter.m5().m14();
    }

    /**
     * The copy shares the same buffer list and starts at the same remaining count, then moves on
     * its own.
     */
    public ElementIterator(ElementIterator iter) {
        super(iter, true);
        source = iter.source;
        if (iter.buffered != null)
            buffered = iter.buffered;
        remaining = iter.remaining;
    }

    @Override
    public final Object deepClone() {
        return m1();
    }

    @Override
    public final z287 m1() {
        return new ElementIterator(this);
    }

    @Override
    public final boolean hasNext() {
        if (buffered == null)
            fillBuffer();
        if (remaining == 0)
            return false;
        // The pre-decrement reads from the end, so items come out in reverse order.
        currentNode.m4((z283)buffered.get_Item(--remaining));
        return true;
    }

    public final void fillBuffer() {
        buffered = new z1();
        z283 node = source.m14();
        while (node.m10() != 0 && node.m23()) {
            buffered.addItem(node.m14());
        }
        remaining = buffered.size();
    }

    @Override
    public final boolean m3() {
        return true;
    }

    @Override
    public final int m4() {
        // Gives the total collected, not the number left.
        if (buffered == null)
            fillBuffer();
        return buffered.size();
    }
}
