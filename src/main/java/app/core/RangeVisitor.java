/*
 * Walks nodes from startNode to endNode inclusive, following m22 from each node, and passes each
 * one to m3 of the object that startNode.m11 returns. Afterwards it gives the navigator primary
 * and calls m21. When primary is null, it gives the navigator fallback and calls m20 instead.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z609;

public final class RangeVisitor extends ElementHandler2 {
    public z392 startNode;
    public z392 endNode;
    public z283 primary;
    public z283 fallback;
    public XPathNavigatorWrapper navigator;

    public RangeVisitor(XPathNavigatorWrapper navigator, z392 startNode, z392 endNode, z283 primary, z283 fallback) {
        this.navigator = navigator;
        this.startNode = startNode;
        this.endNode = endNode;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final void process(z609 context) {
        z392 container = this.startNode.m11();
        z392 node = this.startNode;
        boolean more = true;
        // the next node is taken before the current one is moved
        while (more) {
            // more is cleared only on the end node itself, so that node is still handled in the
            // same pass. Example: A→B→C with end C handles A, B, then C.
            more = node != this.endNode;
            z392 next = node.m22();
            container.m3(node);
            node = next;
        }
        // A null primary selects the fallback branch. The two branches also differ in the
        // navigator call that follows m4.
        if (this.primary == null) {
            this.navigator.m4(this.fallback);
            this.navigator.m20();
            return;
        }
        this.navigator.m4(this.primary);
        this.navigator.m21();
    }
}
