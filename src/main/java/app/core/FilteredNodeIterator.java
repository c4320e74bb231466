/*
 * Filters a wrapped ResolvingNodeIterator and yields only the nodes for which an XPath predicate
 * holds, in the manner of a bracketed predicate. The mode, taken from the predicate's type,
 * chooses a position test, a test on the evaluated value, or a plain boolean test. Once the inner
 * iterator runs out, a finished flag makes later calls return false at once. Cloning deep-copies
 * the inner iterator so that each copy advances on its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class FilteredNodeIterator extends ResolvingNodeIterator {
    public boolean finished;
    public ResolvingNodeIterator inner;
    public int mode;
    public Expression2 predicate;

    public FilteredNodeIterator(ResolvingNodeIterator source, Expression2 expr) {
        super(source.getResolver());
        this.inner = source;
        this.predicate = expr;
        // The type is cached so that moveNextCore does not query the expression for every node.
        this.mode = expr.getType();
    }

    public FilteredNodeIterator(FilteredNodeIterator it) {
        super(it);
        this.inner = (ResolvingNodeIterator) it.inner.deepClone();
        this.predicate = it.predicate;
        this.mode = it.mode;
        this.finished = it.finished;
    }

    @Override
    public final boolean moveNextCore() {
        if (this.finished) {
            return false;
        }
        while (this.inner.moveNext()) {
            int i = this.mode;
            // Mode 0 treats the predicate as a number and keeps the node whose effective position
            // equals it; for example, a value of 2 keeps only the second node.
            if (i != 0) {
                if (i != 5) {
                    if (this.predicate.asBoolean(this.inner)) {
                        return true;
                    }
                } else {
                    // Mode 5 checks the evaluated result at run time: a Double acts as a position,
                    // and any other value is converted to a boolean.
                    Object r = this.predicate.evaluate(this.inner);
                    if (r instanceof Double) {
                        if (((Double) r).doubleValue() == this.inner.getEffectivePosition()) {
                            return true;
                        }
                    } else if (XPathHelper.toBoolean(r)) {
                        return true;
                    }
                }
            } else if (this.predicate.asNumber(this.inner) == this.inner.getEffectivePosition()) {
                return true;
            }
        }
        // Latches exhaustion so that the inner iterator is not advanced past its end again.
        this.finished = true;
        return false;
    }

    @Override
    public final boolean isDescending() {
        return this.inner.isDescending();
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new FilteredNodeIterator(this);
    }

    @Override
    public final XPathNavigator getCurrent() {
        // Position 0 means moveNext has not yet succeeded, so there is no current node.
        if (getCurrentPosition() == 0) {
            return null;
        }
        return this.inner.getCurrent();
    }

    @Override
    public final String toString() {
        return ObjectExtensions.getType(this.inner).getFullName();
    }
}
