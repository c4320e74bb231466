/*
 * Exposes the nodes from an XPath node iterator as an XmlNodeList and builds it lazily. item()
 * advances a private clone of the iterator and caches each node it passes. iterator() replays that
 * cache once the end has been reached, and otherwise walks a fresh clone of the source. The source
 * iterator is only ever cloned and never advanced, so each new enumeration starts from where the
 * source stood at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.Xml.IHasXmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeList;

public final class CachedXmlNodeList extends XmlNodeList {
    /**
     * Nodes fetched so far, in iterator order; item() keeps its size equal to the cursor's current
     * position.
     */
    public ArrayList cachedNodes;
    public XPathNodeIterator cursorIterator;
    public XPathNodeIterator sourceIterator;
    /**
     * Set once item() runs the cursor past the last node; from then on the cache holds every node.
     */
    public boolean reachedEnd = false;

    public CachedXmlNodeList(XmlDocument xmlDoc, XPathNodeIterator iterator) {
        if (xmlDoc == null) {
            throw new com.aspose.pdf.internal.ms.System.Exception("huh?");
        }
        this.sourceIterator = iterator;
        // Cloned so that caching advances only this copy.
        this.cursorIterator = iterator.deepClone();
        this.cachedNodes = new ArrayList();
    }

    @Override
    public final int getCount() {
        return this.cursorIterator.getCount();
    }

    @Override
    public final XmlNode item(int index) {
        int _index = index;
        if (_index < 0) {
            return null;
        }
        // Advance the cursor until the requested node has been cached
        if (_index >= this.cachedNodes.size()) {
            int targetCount = _index + 1;
            // Example: with 2 cached nodes and index 4, targetCount is 5, so three moveNext calls
            // cache positions 3 to 5 and entry 4 is returned.
            while (this.cursorIterator.getCurrentPosition() < targetCount) {
                if (this.cursorIterator.moveNext()) {
                    this.cachedNodes.addItem(((IHasXmlNode) this.cursorIterator.getCurrent()).getNode());
                } else {
                    // An index past the last node gives null, not an exception.
                    this.reachedEnd = true;
                    return null;
                }
            }
            _index = targetCount - 1;
        }
        return (XmlNode) this.cachedNodes.get_Item(_index);
    }

    @Override
    public final IEnumerator iterator() {
        if (this.reachedEnd) {
            return this.cachedNodes.iterator();
        }
        return new NodeEnumerator(this.sourceIterator);
    }

    public static final class NodeEnumerator implements IEnumerator {
        public XPathNodeIterator current;
        public XPathNodeIterator source;

        public NodeEnumerator(XPathNodeIterator source) {
            this.source = source;
            reset();
        }

        @Override
        public final boolean hasNext() {
            // hasNext advances the clone, so call it exactly once before each next().
            return this.current.moveNext();
        }

        @Override
        public final Object next() {
            return ((IHasXmlNode) this.current.getCurrent()).getNode();
        }

        @Override
        public final void remove() {
            throw new NotSupportedException();
        }

        @Override
        public final void reset() {
            this.current = this.source.deepClone();
        }
    }
}
