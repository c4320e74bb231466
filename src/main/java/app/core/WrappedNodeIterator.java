/*
 * XPath node iterator that wraps another ResolvingNodeIterator, takes its resolver, and passes
 * movement, count and current node through to it. Cloning also deep-clones the wrapped iterator,
 * so a clone advances on its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class WrappedNodeIterator extends ResolvingNodeIterator {

    @Override
    public final boolean moveNextCore() {
        return inner.moveNext();
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new WrappedNodeIterator(this);
    }

    public ResolvingNodeIterator inner;

    public WrappedNodeIterator(ResolvingNodeIterator source) {
        // The resolver is read from the wrapped source, so both iterators resolve names the same
        // way.
        super(source.getResolver());
        inner = source;
    }

    // Copy constructor: clones the wrapped iterator
    public WrappedNodeIterator(WrappedNodeIterator other) {
        super(other);
        // Without the deep clone, both iterators would share one inner iterator, and moving one
        // would move the other.
        inner = (ResolvingNodeIterator) other.inner.deepClone();
    }

    @Override
    public final int getCount() {
        return inner.getCount();
    }

    @Override
    public final XPathNavigator getCurrent() {
        return inner.getCurrent();
    }
}
