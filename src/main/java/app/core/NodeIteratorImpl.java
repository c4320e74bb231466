/*
 * Filters a source node iterator, keeping only the nodes that the predicate matches against this
 * iterator's resolver. Each advance pulls from the source until a node matches or the source ends.
 * Once positioned, the current node is the source's current node, and isDescending also follows
 * the source.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

    public final class NodeIteratorImpl extends ResolvingNodeIterator
    {
        public ResolvingNodeIterator source;
        public XPathNodeType3 predicate;

        public NodeIteratorImpl(ResolvingNodeIterator sourceIter, XPathNodeType3 test)
        {
            super(sourceIter.getResolver());
            source = sourceIter;
            predicate = test;
        }

        public NodeIteratorImpl(NodeIteratorImpl other)
        {
            super(other);
            // The source is deep-cloned, while the predicate object is shared by both iterators.
            source = (ResolvingNodeIterator)other.source.deepClone();
            predicate = other.predicate;
        }

        @Override
        public final boolean moveNextCore()
        {
            while (source.moveNext())
            {
                XPathNavigator c = source.getCurrent();
                if (predicate.matches(this.getResolver(), c))
                {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final boolean isDescending()
        {
            return source.isDescending();
        }

        @Override
        public final XPathNodeIterator deepClone()
        {
            return new NodeIteratorImpl(this);
        }

        @Override
        public final XPathNavigator getCurrent()
        {
            // At position 0, before any node is reached, null is returned instead of the source's
            // current node.
            if (getCurrentPosition() == 0)
            {
                return null;
            }
            return source.getCurrent();
        }
    }
