/*
 * Evaluates a selector once for each node of the source iterator and yields every node of each
 * resulting nested iterator in turn. When a nested iterator runs dry, the source advances and a
 * new nested iterator is built, until the source ends. Clones copy the source, nested iterator and
 * navigator deeply, so a clone and the original move independently.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class SelectIterator extends ResolvingNodeIterator {
    public XPathNavigator currentNavigator;
    public ResolvingNodeIterator nestedIterator;
    public ResolvingNodeIterator sourceIterator;
    public XPathTypeBase selector;

    public SelectIterator(ResolvingNodeIterator source, XPathTypeBase selector) {
        // Passes position 0 to the base; getCurrent uses position 0 to mean no node has been
        // yielded yet.
        super(source, 0);

        this.sourceIterator = source;
        this.selector = selector;
    }

    public SelectIterator(SelectIterator other) {
        super(other);

        this.selector = other.selector;
        // The source is cloned rather than shared, because advancing a shared source would skip
        // nodes for the other iterator.
        this.sourceIterator = (ResolvingNodeIterator) other.sourceIterator.deepClone();
        if (other.nestedIterator != null) {
            this.nestedIterator = (ResolvingNodeIterator) other.nestedIterator.deepClone();
        }
        if (other.currentNavigator != null) {
            this.currentNavigator = other.currentNavigator.deepClone();
        }
    }

    @Override
    public final boolean moveNextCore() {
        while (true) {
            if (this.nestedIterator != null) {
                if (this.nestedIterator.moveNext()) {
                    XPathNavigator current = this.currentNavigator;
                    // The existing navigator is moved onto the new node when possible; a fresh
                    // clone is made only when there is none or moveTo fails.
                    if ((current == null) || !(current.moveTo(this.nestedIterator.getCurrent()))) {
                        this.currentNavigator = this.nestedIterator.getCurrent().deepClone();
                    }

                    return true;
                }
            }

            if (this.sourceIterator.moveNext()) {
                // Built from the source at its new position; an empty nested iterator just sends
                // the loop round to advance the source again.
                this.nestedIterator = this.selector.asNodeIterator(this.sourceIterator);
                continue;
            }

            // The source is exhausted and the last nested iterator is drained, so iteration ends.
            return false;
        }
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new SelectIterator(this);
    }

    @Override
    public final XPathNavigator getCurrent() {
        // Before the first move, no selected node exists, so the base navigator is returned.
        if (this.getCurrentPosition() == 0) {
            return this.navigator;
        }

        return this.currentNavigator;
    }
}
