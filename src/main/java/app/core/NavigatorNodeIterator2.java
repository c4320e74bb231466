/*
 * XPath node iterator that keeps one navigator, from the base class, as its only node.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class NavigatorNodeIterator2 extends NavigatorIteratorBase {
    public NavigatorNodeIterator2(ResolvingNodeIterator context) {
        super(context);
    }

    public NavigatorNodeIterator2(NavigatorNodeIterator2 navigatorNodeIterator2) {
        super(navigatorNodeIterator2);
    }

    public NavigatorNodeIterator2(XPathNavigator xPathNavigator) {
        this(xPathNavigator, null);
    }

    public NavigatorNodeIterator2(XPathNavigator xPathNavigator, IXmlNamespaceResolver iXmlNamespaceResolver) {
        super(xPathNavigator, iXmlNamespaceResolver);
    }

    @Override
    public final XPathNavigator getCurrent() {
        // Returns the shared navigator field itself, not a copy.
        return this.navigator;
    }

    @Override
    public final int getCurrentPosition() {
        // The position is fixed at 1 and isBeforeFirst is always false, so callers see the
        // iterator already on its single node.
        return 1;
    }

    @Override
    public final boolean isBeforeFirst() {
        return false;
    }

    @Override
    public final XPathNodeIterator deepClone() {
        // Uses the copy constructor, so the clone holds whatever the base class copies from this
        // iterator.
        return new NavigatorNodeIterator2(this);
    }
}
