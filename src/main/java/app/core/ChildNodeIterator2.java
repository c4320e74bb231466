/*
 * Walks every descendant of a start node depth first. hasNext moves the inherited context one step
 * per call and keeps a count, depth, of how far below the start it stands, so climbing back never
 * goes above the start node. The copy constructor carries depth over, and m1 and deepClone both
 * return such a copy.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z31;

/**
 * XPath node iterator that traverses all descendants depth-first.
 */
public final class ChildNodeIterator2 extends NodeIterator {

    /**
     * Raised when m20 succeeds and lowered on each m23 step, so it is 0 again once the walk has
     * climbed back to the start level.
     */
    public int depth;
    public boolean atEnd;

    /**
     * Creates a forward iterator.
     *
     * @param source the source iterator
     */
    public ChildNodeIterator2(RowReader source) {
        super(source);
    }

    public ChildNodeIterator2(ChildNodeIterator2 other) {
        super(other, true);
        depth = other.depth;
    }

    /** {@inheritDoc} */
    @Override
    public z287 m1() {
        return new ChildNodeIterator2(this);
    }

    /** {@inheritDoc} */
    @Override
    public Object deepClone() {
        return m1();
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasNext() {
        boolean moved;
        // Once atEnd is set, every later call returns false without moving the context.
        if (atEnd) {
            moved = false;
        } else if (m7() == 0) {
            moved = true;
        } else if (context.m20()) {
            depth++;
            moved = true;
        } else {
            // climb back up until a following sibling is found
            while (depth != 0) {
                if (context.m21()) {
                    return true;
                }
                // When m23 fails while depth is still above 0, the walk cannot climb back, so it
                // throws instead of ending quietly.
                if (!context.m23()) {
                    throw new XPathException("Current node is removed while it should not be, or there are some bugs in the XPathNavigator implementation class: " + z31.m1(context));
                }
                --depth;
            }

            atEnd = true;
            moved = false;
        }

        return moved;
    }

}
