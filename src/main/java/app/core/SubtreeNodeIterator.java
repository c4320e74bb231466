/*
 * Visits the start node and then its descendants by moving one navigator, with depth counting
 * levels below the start so the walk stops on climbing back to it. The copy constructor carries
 * depth and exhausted over for deepClone.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class SubtreeNodeIterator extends NodeIteratorBase {
    public int depth;
    public boolean exhausted;

    public SubtreeNodeIterator(ResolvingNodeIterator nav) {
        super(nav);
    }

    public SubtreeNodeIterator(SubtreeNodeIterator arg) {
        super(arg, true);
        this.depth = arg.depth;
        this.exhausted = arg.exhausted;
    }

    // Walks the subtree depth-first; the first call stays on the starting node.
    @Override
    public final boolean moveNextCore() {
        if (exhausted)
            return false;
        if (getCurrentPosition() == 0)
            return true;
        if (navigator.moveToFirstChild()) {
            this.depth++;
            return true;
        }
        // Only while below the start are next siblings tried, so the start node's own siblings are
        // never visited.
        while (depth != 0) {
            if (navigator.moveToNext())
                return true;
            // A failed climb while depth is positive means the tree changed during iteration.
            if (!navigator.moveToParent())
                throw new XPathException(
                        "Current node is removed while it should not be, or there are some bugs in the XPathNavigator implementation class: "
                                + ObjectExtensions.getType(navigator));
            depth--;
        }
        // Later calls then return false without moving the navigator.
        exhausted = true;
        return false;
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new SubtreeNodeIterator(this);
    }

}
