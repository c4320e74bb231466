/*
 * Node iterator over a single navigator that treats position 0 as before the first node. At that
 * position getCurrent returns null; after it, getCurrent returns the inherited navigator.
 * deepClone copies through the constructor that passes true to the base copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public class NavigatorNodeIterator extends NodeIteratorBase {
    @Override
    public boolean isBeforeFirst() {
        if (getCurrentPosition() == 0) {
            return true;
        }
        return false;
    }

    public NavigatorNodeIterator(NavigatorNodeIterator navigatorNodeIterator) {
        super(navigatorNodeIterator, true);
    }

    public NavigatorNodeIterator(ResolvingNodeIterator evalContext) {
        super(evalContext);
    }

    @Override
    public XPathNodeIterator deepClone() {
        return new NavigatorNodeIterator(this);
    }

    @Override
    public XPathNavigator getCurrent() {
        // Null while the position is 0, in step with isBeforeFirst.
        if (getCurrentPosition() == 0) {
            return null;
        }
        return this.navigator;
    }

    public NavigatorNodeIterator(XPathNavigator xPathNavigator, IXmlNamespaceResolver iXmlNamespaceResolver) {
        super(xPathNavigator, iXmlNamespaceResolver);
    }
}
