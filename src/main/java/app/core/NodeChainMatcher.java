/*
 * Combines two matchers: getSecond() must accept the node itself, then a walk along m10() from
 * that node must reach a node that getFirst() accepts.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z12;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class NodeChainMatcher extends CompositeNode {
    public NodeChainMatcher(z12 first, z12 second) {
        super(first, second);
    }

    // The second part must match the node itself; the first part must match
    // a node of type 1 further along the m10() chain.
    @Override
    public final boolean m1(z4 node, String name) {
        z10 current = node;
        if (!this.getSecond().m1(node, name)) {
            return false;
        } else {
            z12 first = this.getFirst();

            z4 candidate;
            // Each step moves one link along m10(). The walk returns false at null or at a node
            // whose c_() is not 1, so the first part must match within an unbroken run of type-1
            // nodes. Only the second part receives the name; the first receives null.
            do {
                current = current.m10();
                if (current == null || current.c_() != 1) {
                    return false;
                }

                candidate = (z4) current;
            } while (!first.m1(candidate, null));

            return true;
        }
    }

    /**
     * The text form is the first part's m2(), a space, then the second part's m2().
     */
    @Override
    public final String m2() {
        return z49.m1(new String[]{this.getFirst().m2(), " ", this.getSecond().m2()});
    }
}
