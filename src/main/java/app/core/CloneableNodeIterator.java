/*
 * Wraps an XPathNodeIterator together with a namespace resolver. Moving to the next node and
 * reading the current node are passed straight through to the wrapped iterator, and deepClone
 * builds a new wrapper through the copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class CloneableNodeIterator extends ResolvingNodeIterator
{
    public XPathNodeIterator iterator;
    
    public CloneableNodeIterator(final XPathNodeIterator iterator, final IXmlNamespaceResolver xmlNamespaceResolver) {
        super(xmlNamespaceResolver);
        this.iterator = iterator;
    }
    
    public CloneableNodeIterator(final CloneableNodeIterator cloneableNodeIterator) {
        super(cloneableNodeIterator);
        // The wrapped iterator is cloned rather than shared, so advancing the copy does not step
        // the original's iterator.
        this.iterator = cloneableNodeIterator.iterator.deepClone();
    }
    
    @Override
    public final XPathNodeIterator deepClone() {
        return new CloneableNodeIterator(this);
    }
    
    @Override
    public final boolean moveNextCore() {
        return this.iterator.moveNext();
    }
    
    @Override
    public final XPathNavigator getCurrent() {
        return this.iterator.getCurrent();
    }
}
