/*
 * Node iterator that walks the document from its root and yields nodes measured against a fixed
 * origin node. Each moveNext advances the navigator one node, repeats while isDescendant(origin)
 * holds, and ends for good once comparePosition(origin) is nonzero. finished latches that end, and
 * deepClone builds a new iterator that carries origin, started and finished over.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class DescendantIterator extends NodeIteratorBase {
    public XPathNavigator origin;
    public boolean started;
    public boolean finished;

    public DescendantIterator(DescendantIterator descendantIterator) {
        super(descendantIterator, true);
        this.origin = descendantIterator.origin;
        this.started = descendantIterator.started;
        this.finished = descendantIterator.finished;
    }

    public DescendantIterator(ResolvingNodeIterator evalContext) {
        super(evalContext);
        this.origin = evalContext.getCurrent().deepClone();
    }

    @Override
    public final boolean moveNext() {
        if (this.finished) {
            return false;
        }
        if (!this.started) {
            this.started = true;
            // Starting from the root means the first step lands on the root's first child, so the
            // root itself is never yielded.
            this.navigator.moveToRoot();
        }
        // Walk in document order, skipping nodes below the origin.
        do {
            if (!this.navigator.moveToFirstChild()) {
                // With no child, take the next sibling; failing that, climb until an ancestor has
                // a next sibling. Running out of parents means the whole tree has been walked.
                while (!this.navigator.moveToNext()) {
                    if (!this.navigator.moveToParent()) {
                        this.finished = true;
                        return false;
                    }
                }
            }
        } while (this.navigator.isDescendant(this.origin));
        // Only a comparison result of 0 yields the node; any other value ends the walk, and later
        // calls return false at once.
        if (this.navigator.comparePosition(this.origin) != 0) {
            this.finished = true;
            return false;
        }
        return true;
    }

    @Override
    public final boolean isSorted() {
        return true;
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new DescendantIterator(this);
    }
}
