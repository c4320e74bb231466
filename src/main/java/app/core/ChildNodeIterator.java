/*
 * Moves the inherited navigator with moveToFirst and then moveToNext, checking each position
 * against a deep clone of the starting position. started and finished form a small state machine
 * across calls. deepClone copies that state, so a clone resumes where the original stood.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class ChildNodeIterator extends NodeIteratorBase {
    public XPathNavigator startNavigator;
    /**
     * Once finished is set, every later moveNextCore call returns false at once without moving the
     * navigator.
     */
    public boolean started;
    public boolean finished;

    /**
     * Copy constructor used by deepClone. It passes true to the base copy and assigns the same
     * startNavigator object, so both iterators compare against one reference.
     */
    public ChildNodeIterator(ChildNodeIterator original) {
        super(original, true);
        this.startNavigator = original.startNavigator;
        this.started = original.started;
        this.finished = original.finished;
    }

    public ChildNodeIterator(ResolvingNodeIterator evalContext) {
        super(evalContext);
        // The start position is deep-cloned so that later navigator moves do not shift the
        // reference point.
        this.startNavigator = evalContext.getCurrent().deepClone();
    }

    /**
     * Moves the XPathNavigator to the next node in the selected node set.
     *
     * @return true if the XPathNavigator has successfully moved to the next node.
     */
    @Override
    public final boolean moveNextCore() {
        if (finished) {
            return false;
        }

        if (!started) {
            started = true;
            // Node types 2 and 3 end iteration on the first call, before the navigator is moved at
            // all.
            int nodeType = navigator.getNodeType();
            // attribute and namespace nodes
            if (nodeType == 2 || nodeType == 3) {
                finished = true;
                return false;
            }

            // On the first call, a position after moveToFirst that differs from the start counts
            // as a result at once.
            navigator.moveToFirst();
            if (!navigator.isSamePosition(startNavigator)) {
                return true;
            }
        } else if (!navigator.moveToNext()) {
            // A failed moveToNext ends iteration for good.
            finished = true;
            return false;
        }

        // Two cases reach this check: a first call where moveToFirst stayed on the start, and
        // every later step. In both, iteration continues only while comparePosition against the
        // start returns 0.
        if (navigator.comparePosition(startNavigator) != 0) {
            finished = true;
            return false;
        }
        return true;
    }

    /**
     * @return true
     */
    @Override
    public final boolean isSorted() {
        return true;
    }

    /**
     * Creates a copy
     *
     * @return NodeIterator
     */
    @Override
    public final XPathNodeIterator deepClone() {
        return new ChildNodeIterator(this);
    }
}
