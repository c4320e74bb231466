/*
 * Presents the element the inner XmlReader is on, with its attributes and descendants, as a reader
 * of its own. Until the first read, the wrapper acts like an unstarted reader and hides the inner
 * node's name, value and attributes. The first read only reveals that element. Later reads advance
 * the inner reader until it returns to the starting depth, then report end of file. Depths are
 * relative to the starting element, and close drains the rest of the subtree instead of closing
 * the inner reader.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericDictionary;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.IXmlSchemaInfo;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlReaderSettings;

public final class XmlReaderWrapper extends XmlReader implements IXmlLineInfo, IXmlNamespaceResolver {

    public XmlReader inner;
    public IXmlLineInfo lineInfo;
    public IXmlNamespaceResolver nsResolver;
    public boolean pendingStart;
    public boolean readStarted;
    public int baseDepth;
    public boolean eofReached;

    public XmlReaderWrapper(XmlReader inner) {
        this.inner = inner;
        this.lineInfo = inner instanceof IXmlLineInfo ? (IXmlLineInfo) inner : null;
        this.nsResolver = inner instanceof IXmlNamespaceResolver ? (IXmlNamespaceResolver) inner : null;
        this.pendingStart = true;
        this.baseDepth = inner.getDepth();
        // A read state of 0 means the inner reader has not started. baseDepth -1 then lets the
        // depth check in read pass at every depth, so the whole document is read, and its first
        // node at inner depth 0 is reported at depth 1.
        if (inner.getReadState() == 0)
            this.baseDepth = -1;
    }

    @Override
    public final boolean canReadBinaryContent() { return inner.canReadBinaryContent(); }

    @Override
    public final boolean canReadValueChunk() { return inner.canReadValueChunk(); }

    /**
     * Reading to the end leaves the inner reader past the subtree and still open.
     */
    @Override
    public final void close() { while (read()) ; }

    /**
     * While pendingStart holds, attribute access acts as if there is no current node: values are
     * null, the count is zero, and the boolean moveTo methods return false.
     */
    @Override
    public final String getAttribute(int i) { return pendingStart ? null : inner.getAttribute(i); }

    @Override
    public final String getAttribute(String s) { return pendingStart ? null : inner.getAttribute(s); }

    @Override
    public final String getAttribute(String s, String s1) { return pendingStart ? null : inner.getAttribute(s, s1); }

    @Override
    public final int getAttributeCount() { return pendingStart ? 0 : inner.getAttributeCount(); }

    @Override
    public final String getBaseURI() { return inner.getBaseURI(); }

    /**
     * Example: when starting on an element at inner depth 2, that element reports depth 0 and its
     * children report 1.
     */
    @Override
    public final int getDepth() { return inner.getDepth() - baseDepth; }

    @Override
    public final boolean getEOF() { return eofReached || inner.getEOF(); }

    @Override
    public final int getLineNumber() { return pendingStart || lineInfo == null ? 0 : lineInfo.getLineNumber(); }

    @Override
    public final int getLinePosition() { return pendingStart || lineInfo == null ? 0 : lineInfo.getLinePosition(); }

    @Override
    public final String getLocalName() { return pendingStart || eofReached ? StringExtensions.Empty : inner.getLocalName(); }

    @Override
    public final String getName() { return pendingStart || eofReached ? StringExtensions.Empty : inner.getName(); }

    @Override
    public final XmlNameTable getNameTable() { return inner.getNameTable(); }

    @Override
    public final String getNamespaceURI() { return pendingStart || eofReached ? StringExtensions.Empty : inner.getNamespaceURI(); }

    @Override
    public final IGenericDictionary<String, String> getNamespacesInScope(int i) { return nsResolver != null ? nsResolver.getNamespacesInScope(i) : new Dictionary<String, String>(); }

    @Override
    public final int getNodeType() { return pendingStart || eofReached ? 0 : inner.getNodeType(); }

    @Override
    public final String getPrefix() { return pendingStart || eofReached ? StringExtensions.Empty : inner.getPrefix(); }

    /**
     * 0 and 3 are the Initial and EndOfFile read states, so the wrapper reports Initial before its
     * first read and EndOfFile once its subtree is used up.
     */
    @Override
    public final int getReadState() { return pendingStart ? 0 : (eofReached ? 3 : inner.getReadState()); }

    @Override
    public final IXmlSchemaInfo getSchemaInfo() { return inner.getSchemaInfo(); }

    @Override
    public final XmlReaderSettings getSettings() { return inner.getSettings(); }

    @Override
    public final String getValue() { return pendingStart ? StringExtensions.Empty : inner.getValue(); }

    @Override
    public final boolean hasLineInfo() { return lineInfo != null && lineInfo.hasLineInfo(); }

    @Override
    public final boolean hasValue() { return !pendingStart && !eofReached && inner.hasValue(); }

    @Override
    public final boolean isEmptyElement() { return inner.isEmptyElement(); }

    @Override
    public final String lookupNamespace(String s) { return inner.lookupNamespace(s); }

    @Override
    public final String lookupPrefix(String s) { return nsResolver != null ? nsResolver.lookupPrefix(s) : StringExtensions.Empty; }

    @Override
    public final void moveToAttribute(int i) { if (!pendingStart) inner.moveToAttribute(i); }

    @Override
    public final boolean moveToAttribute(String s) { return !pendingStart && inner.moveToAttribute(s); }

    @Override
    public final boolean moveToAttribute(String s, String s1) { return !pendingStart && inner.moveToAttribute(s, s1); }

    @Override
    public final boolean moveToElement() { return !pendingStart && inner.moveToElement(); }

    @Override
    public final boolean moveToFirstAttribute() { return !pendingStart && inner.moveToFirstAttribute(); }

    @Override
    public final boolean moveToNextAttribute() { return !pendingStart && inner.moveToNextAttribute(); }

    @Override
    public final boolean read() {
        // The first call only ends the unstarted phase; the inner reader stays on the starting
        // element, which becomes the current node.
        if (pendingStart) {
            pendingStart = false;
            return true;
        }
        if (!readStarted) {
            readStarted = true;
            // Moving back from any attribute makes isEmptyElement refer to the element. An empty
            // element has no content, so the subtree ends right after it.
            inner.moveToElement();
            boolean ok = !inner.isEmptyElement() ? inner.read() : false;
            if (!ok)
                eofReached = true;
            return ok;
        }
        // moveToElement comes first so the depth tested is the element's and not an attribute's,
        // which is one level deeper and would pass the check. Reading stops once the inner reader
        // is back at baseDepth, so the starting element's end tag is the last node returned.
        inner.moveToElement();
        boolean ok = inner.getDepth() > baseDepth && inner.read();
        if (!ok) {
            eofReached = true;
            return false;
        }
        return true;
    }

    @Override
    public final boolean readAttributeValue() { return !pendingStart && !eofReached && inner.readAttributeValue(); }

    @Override
    public final void resolveEntity() { if (!pendingStart && !eofReached) inner.resolveEntity(); }
}
