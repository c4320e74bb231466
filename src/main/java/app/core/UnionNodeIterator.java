/*
 * Merges two node iterators into one sequence by comparing their current nodes with
 * comparePosition on each step. Each side keeps a pending flag: a side is advanced only after its
 * node has been reported, and when both are exhausted the union ends. The reported node is held as
 * a clone in current, which is reused through moveTo where possible.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class UnionNodeIterator extends ResolvingNodeIterator {
    public XPathNavigator current;
    public ResolvingNodeIterator left;
    public ResolvingNodeIterator right;
    /**
     * Each flag is true when its side holds a node that was read but not yet reported; clearing it
     * makes the next moveNextCore advance that side.
     */
    public boolean leftHasNext;
    public boolean rightHasNext;

    /**
     * Deep-clones both sides and the current navigator and copies the pending flags, so the copy
     * resumes from the same point without moving the original's children.
     */
    public UnionNodeIterator(UnionNodeIterator unionNodeIterator) {
        super(unionNodeIterator);
        left = (ResolvingNodeIterator) unionNodeIterator.left.deepClone();
        right = (ResolvingNodeIterator) unionNodeIterator.right.deepClone();
        rightHasNext = unionNodeIterator.rightHasNext;
        leftHasNext = unionNodeIterator.leftHasNext;
        if (unionNodeIterator.current != null) {
            current = unionNodeIterator.current.deepClone();
        }
    }

    public UnionNodeIterator(ResolvingNodeIterator xPathNodeIterator, ResolvingNodeIterator xPathNodeIterator2, ResolvingNodeIterator xPathNodeIterator3) {
        // The first iterator only supplies the resolver; the second and third become the left and
        // right sides. Both flags start false, so the first call advances each side.
        super(xPathNodeIterator.getResolver());
        left = xPathNodeIterator2;
        right = xPathNodeIterator3;
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new UnionNodeIterator(this);
    }

    @Override
    public final XPathNavigator getCurrent() {
        // Null while getCurrentPosition is 0 or less.
        if (getCurrentPosition() > 0) {
            return current;
        }
        return null;
    }

    @Override
    public final boolean moveNextCore() {
        // Only a side whose node was reported last time, or that has not started, is advanced; the
        // other keeps its pending node.
        if (!leftHasNext)
            leftHasNext = left.moveNext();
        if (!rightHasNext)
            rightHasNext = right.moveNext();
        if (!leftHasNext && !rightHasNext)
            return false;
        ResolvingNodeIterator xPathNodeIterator = null;
        if (rightHasNext) {
            if (leftHasNext) {
                // For results 0 and 3 the left node is reported, and for 1 the right. For 2 both
                // flags are cleared and the right node is reported, so one node comes out and both
                // sides advance next time. With left at A, right at B and result 0, A is reported
                // and B stays pending.
                switch (left.getCurrent().comparePosition(right.getCurrent())) {
                    case 0:
                        leftHasNext = false;
                        xPathNodeIterator = left;
                        break;
                    case 1:
                        rightHasNext = false;
                        xPathNodeIterator = right;
                        break;
                    case 2:
                        rightHasNext = false;
                        leftHasNext = false;
                        xPathNodeIterator = right;
                        break;
                    case 3:
                        leftHasNext = false;
                        xPathNodeIterator = left;
                        break;
                    default:
                        throw new InvalidOperationException("Should not happen.");
                }
            } else {
                // With only one side still holding nodes, its nodes are reported in turn.
                rightHasNext = false;
                xPathNodeIterator = right;
            }
        } else {
            leftHasNext = false;
            xPathNodeIterator = left;
        }
        setCurrent(xPathNodeIterator);
        return true;
    }

    public final void setCurrent(XPathNodeIterator xPathNodeIterator) {
        // A clone is kept so later moves of the child do not change current. An existing navigator
        // is reused through moveTo and replaced by a fresh clone only when moveTo fails.
        if (current == null) {
            current = xPathNodeIterator.getCurrent().deepClone();
        } else if (!current.moveTo(xPathNodeIterator.getCurrent())) {
            current = xPathNodeIterator.getCurrent().deepClone();
        }
    }
}
