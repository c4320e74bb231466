/*
 * Walks the namespace nodes of the iterator's navigator, moving to the first namespace on the
 * first step and to the next on each later step. It returns false when none remain.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class NamespaceIterator extends NodeIteratorBase {
    public NamespaceIterator(ResolvingNodeIterator source) {
        super(source);
    }

    public NamespaceIterator(NamespaceIterator other) {
        // The copy constructor passes true to the base, and deepClone relies on it for an
        // independent iterator.
        super(other, true);
    }

    @Override
    public final boolean moveNextCore() {
        // Position 0 means no step has been taken yet, so the navigator must go to the first
        // namespace rather than the next.
        if (getCurrentPosition() == 0) {
            if (navigator.moveToFirstNamespace()) {
                return true;
            }
        } else {
            if (navigator.moveToNextNamespace()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final XPathNodeIterator deepClone() {
        return new NamespaceIterator(this);
    }
}
