/*
 * Walks nodes starting from a root taken from the row reader. On first use it fills a stack lazily
 * and then yields the stacked nodes from last to first, followed by the root.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class NodeEnumerator extends BaseNodeIterator {
    public z283 root;
    public int depth;
    public z1 stack;

    public NodeEnumerator(RowReader txRowEnumerator) {
        super(txRowEnumerator);
        root = txRowEnumerator.m5().m14();
    }

    /**
     * Copies root, stack and depth, so the copy continues from the same position as k.
     */
    public NodeEnumerator(NodeEnumerator k) {
        super(k, true);
        root = k.root;
        if (k.stack != null)
            stack = (z1) k.stack.m8();
        depth = k.depth;
    }

    /**
     * Each call hands one node to current and decrements depth. Example: with a stack of 2 it
     * yields index 1, then index 0, then root, and returns false once depth reaches -1.
     */
    @Override
    public final boolean hasNext() {
        if (stack == null)
            fillStack();
        if (depth == -1) {
            return false;
        }
        z283 toCopy = depth == 0 ? root : (z283) stack.get_Item(depth - 1);
        depth--;
        current.m4(toCopy);
        return true;
    }

    public final void fillStack() {
        stack = new z1();
        z283 node = root.m14();
        while (node.m10() != 0 && node.m23())
            stack.addItem(node.m14());
        depth = stack.size();
    }

    @Override
    public final Object deepClone() {
        return m1();
    }

    @Override
    public final z287 m1() {
        return new NodeEnumerator(this);
    }

    @Override
    public final boolean m3() {
        return true;
    }

    /**
     * Returns the number of nodes hasNext yields: the stacked nodes plus the root.
     */
    @Override
    public final int m4() {
        if (stack == null)
            fillStack();
        return stack.size() + 1;
    }
}
