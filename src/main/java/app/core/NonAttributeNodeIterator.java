/*
 * Walks forward through the navigator's following siblings; deepClone builds its copy through the
 * copy constructor, which passes true to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class NonAttributeNodeIterator extends NodeIteratorBase
{
    public NonAttributeNodeIterator(final ResolvingNodeIterator evalContext) {
        super(evalContext);
    }
    
    public NonAttributeNodeIterator(final NonAttributeNodeIterator nonAttributeNodeIterator) {
        super(nonAttributeNodeIterator, true);
    }
    
    @Override
    public final boolean moveNextContent() {
        // node types 2 and 3 are attribute and namespace nodes, which have no siblings to move to
        final int nodeType = this.navigator.getNodeType();
        // The && short-circuits, so on such a node moveToNext is never called and the step reports
        // false.
        return nodeType != 2 && nodeType != 3 && this.navigator.moveToNext();
    }
    
    @Override
    public final XPathNodeIterator deepClone() {
        return new NonAttributeNodeIterator(this);
    }
}
