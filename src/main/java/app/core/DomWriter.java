/*
 * Builds XML nodes through the XmlWriter interface and inserts them into an existing element,
 * document or document fragment. Writes go into a detached fragment: currentParent moves down into
 * each element on writeStartElement and back up on writeEndElement. Attributes are built in
 * currentAttribute while writeState is 3 and are attached on writeEndAttribute. Nothing reaches
 * targetNode until close, which inserts the fragment before refNode and then notifies
 * closeListener. Document-level calls, DOCTYPE, character entities and the char[] raw overload
 * throw NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.IO.StringReader;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlCDataSection;
import com.aspose.pdf.internal.ms.System.Xml.XmlComment;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocumentFragment;
import com.aspose.pdf.internal.ms.System.Xml.XmlElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlProcessingInstruction;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlText;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;
import com.aspose.pdf.internal.ms.lang.Event;

public final class DomWriter extends XmlWriter {
    /**
     * Receives the finished fragment on close; the constructor accepts only an element, a document
     * or a document fragment.
     */
    public XmlNode targetNode;
    /**
     * Child of targetNode that the fragment is inserted before; when null, writeEndAttribute may
     * put attributes directly on targetNode.
     */
    public XmlNode refNode;
    /**
     * Node that new content is appended to; it starts as the fragment and tracks the innermost
     * open element.
     */
    public XmlNode currentParent;
    public XmlAttribute currentAttribute;
    /**
     * Only two states are used here: 3 means inside an attribute and 4 means element content. The
     * constructor starts in 4.
     */
    public int writeState;
    public final Event<CloseHandler> closeEvent = new ListenerEvent2(this);
    public CloseHandler closeListener;

    /**
     * Static setter that also returns the stored value, so it can be used inside an expression.
     */
    public static CloseHandler setCloseListener(DomWriter writer, CloseHandler value) {
        writer.closeListener = value;
        return value;
    }

    /**
     * Copies the element the reader is on, with its attributes, child elements and text, into the
     * tree being built. Other node types, such as comments or CDATA, are skipped. Nested elements
     * recurse, each through its own subtree reader.
     */
    public final void writeReaderElement(XmlReader reader) {

        XmlReader subtreeElementReader;

        // only element nodes are copied
        if (reader == null || reader.getNodeType() != 1) {
            return;
        }

        writeStartElement(reader.getPrefix(), reader.getLocalName(), reader.getNamespaceURI());
        writeAttributes(reader, true);

        subtreeElementReader = reader.readSubtree();
        // the first read positions the subtree reader on the element itself
        subtreeElementReader.read();
        while (subtreeElementReader.read()) {
            if (subtreeElementReader.getNodeType() == 1) {
                writeReaderElement(subtreeElementReader);
            } else if (subtreeElementReader.getNodeType() == 3) {
                writeString(subtreeElementReader.getValue());
            }
        }

        // Closes the element opened above, so currentParent returns to where it was before this
        // call.
        writeEndElement();
    }

    public DomWriter(XmlNode content, XmlNode insertBefore) {
        this.targetNode = content;
        if (this.targetNode == null) {
            throw new InvalidOperationException();
        }
        XmlDocument doc;
        // A document is its own owner, while elements and fragments report theirs, so the owner
        // document is found per node type.
        switch (this.targetNode.getNodeType()) {
            case 1: // element
                doc = this.targetNode.getOwnerDocument();
                break;
            case 9: // document
                doc = (XmlDocument) (this.targetNode);
                break;
            case 11: // document fragment
                doc = this.targetNode.getOwnerDocument();
                break;
            default:
                throw new InvalidOperationException(StringExtensions.format("Insertion into {0} node is not allowed.",
                        Integer.valueOf(this.targetNode.getNodeType())));
        }
        // The fragment keeps the written nodes out of targetNode until close.
        this.currentParent = doc.createDocumentFragment();
        this.refNode = insertBefore;
        this.writeState = 4; // content
    }

    @Override
    public void close() {
        // Climbs back to the root fragment even if elements were left open, so unclosed elements
        // are still inserted.
        while (this.currentParent.getParentNode() != null) {
            this.currentParent = this.currentParent.getParentNode();
        }

        XmlNode fragment = this.currentParent;
        this.targetNode.insertBefore((XmlDocumentFragment) fragment, this.refNode);

        CloseHandler handler = this.closeListener;
        // The listener runs after the insertion, so it sees the nodes already in place.
        if (handler != null) {
            handler.writeXml(this);
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public int getWriteState() {
        return this.writeState;
    }

    @Override
    public String lookupPrefix(String ns) {
        return this.currentParent.getPrefixOfNamespace(ns);
    }

    @Override
    public void writeBase64(byte[] buffer, int index, int count) {
        // Only bytes index to index+count-1 are encoded, and they are written as ordinary text;
        // inside an attribute they are appended to its value.
        writeString(Convert.toBase64String(buffer, index, count));
    }

    @Override
    public void writeCData(String text) {
        XmlDocument doc = this.currentParent.getOwnerDocument();
        XmlCDataSection cdata = doc.createCDataSection(text);
        this.currentParent.appendChild(cdata);
    }

    @Override
    public void writeCharEntity(char ch) {
        throw new NotSupportedException();
    }

    @Override
    public void writeChars(char[] buffer, int index, int count) {
        writeString(StringExtensions.newString(buffer, index, count));
    }

    @Override
    public void writeComment(String text) {
        XmlDocument doc = this.currentParent.getOwnerDocument();
        XmlComment comment = doc.createComment(text);
        this.currentParent.appendChild(comment);
    }

    @Override
    public void writeDocType(String name, String pubid, String sysid, String subset) {
        throw new NotSupportedException();
    }

    @Override
    public void writeEndAttribute() {
        XmlNode canbeelem = this.currentParent;
        XmlElement attrParent = ((canbeelem instanceof XmlElement) ? (XmlElement) (canbeelem) : null);
        // At fragment level with no refNode, the attribute falls back to targetNode if that is an
        // element. Example: a writer made on element E with insertBefore null that calls
        // writeStartAttribute, writeString and writeEndAttribute before any element sets the
        // attribute on E.
        if (attrParent == null && this.refNode == null) {
            XmlElement element;
            XmlNode node;
            node = this.targetNode;
            if (node instanceof XmlElement) {
                element = (XmlElement) node;
            } else {
                element = null;
            }
            attrParent = element;
        }
        if (this.writeState != 3 || attrParent == null) { // 3: attribute
            throw new InvalidOperationException("Current state is not inside attribute. Cannot close attribute.");
        }
        attrParent.setAttributeNode(this.currentAttribute);
        // Clearing the attribute sends later writeString calls back to creating text nodes.
        this.currentAttribute = null;
        this.writeState = 4; // content
    }

    @Override
    public void writeEndDocument() {
        throw new NotSupportedException();
    }

    @Override
    public void writeEndElement() {
        this.currentParent = this.currentParent.getParentNode();
        // This throws when more end calls are made than start calls, because the root fragment has
        // no parent.
        if (this.currentParent == null) {
            throw new InvalidOperationException("No element is opened.");
        }
    }

    @Override
    public void writeEntityRef(String text) {
        if (this.writeState != 3) { // 3: attribute
            throw new InvalidOperationException(
                    "Current state is not inside attribute. Cannot write attribute value.");
        }
        this.currentAttribute.appendChild(this.currentAttribute.getOwnerDocument().createEntityReference(text));
    }

    @Override
    public void writeFullEndElement() {
        XmlNode canbeelem = this.currentParent;
        XmlElement el = ((canbeelem instanceof XmlElement) ? (XmlElement) (canbeelem) : null);
        if (el != null) {
            // Marks the element as not empty, so it keeps a full end tag instead of self-closing.
            el.isEmpty(false);
        }
        this.writeEndElement();
    }

    @Override
    public void writeProcessingInstruction(String name, String text) {
        XmlDocument doc = this.currentParent.getOwnerDocument();
        XmlProcessingInstruction pi = doc.createProcessingInstruction(name, text);
        this.currentParent.appendChild(pi);
    }

    @Override
    public void writeRaw(String data) {

        // Parses data as XML and copies only its first element and its descendants. If the first
        // content node is not an element, nothing is written.
        StringReader sr = new StringReader(data);
        StringXmlReader xr = new StringXmlReader(sr);
        // a new reader is not positioned yet; move it onto the first element
        xr.moveToContent();

        writeReaderElement(xr);
    }

    @Override
    public void writeRaw(char[] buffer, int index, int count) {
        throw new NotSupportedException();
    }

    @Override
    public void writeStartAttribute(String prefix, String localName, String ns) {
        // Attributes can start only from content state, so starting a second attribute before
        // ending the first throws.
        if (this.writeState != 4) { // 4: content
            throw new InvalidOperationException("Current state is not inside element. Cannot start attribute.");
        }
        // A namespace given without a prefix reuses the prefix already bound to it at the current
        // parent.
        if (prefix == null && ns != null && ns.length() > 0) {
            prefix = lookupPrefix(ns);
        }
        // The attribute is only created here; it is attached to an element by writeEndAttribute.
        this.currentAttribute = this.currentParent.getOwnerDocument().createAttribute(prefix, localName, ns);
        this.writeState = 3; // attribute
    }

    @Override
    public void writeStartDocument() {
        throw new NotSupportedException();
    }

    @Override
    public void writeStartDocument(boolean standalone) {
        throw new NotSupportedException();
    }

    @Override
    public void writeStartElement(String prefix, String localName, String ns) {
        if (prefix == null && ns != null && ns.length() > 0) {
            prefix = lookupPrefix(ns);
        }
        XmlElement element = this.currentParent.getOwnerDocument().createElement(prefix, localName, ns);
        this.currentParent.appendChild(element);
        // Descends into the new element so that following content becomes its children.
        this.currentParent = element;
    }

    @Override
    public void writeString(String text) {
        // While an attribute is open, text is concatenated onto its value rather than creating a
        // node. For example, writeString("a") then writeString("b") gives the value "ab".
        if (this.currentAttribute != null) {
            this.currentAttribute.setValue(this.currentAttribute.getValue() + text);
            return;
        }

        XmlText node = this.currentParent.getOwnerDocument().createTextNode(text);
        this.currentParent.appendChild(node);
    }

    @Override
    public void writeSurrogateCharEntity(char lowChar, char highChar) {
        throw new NotSupportedException();
    }

    @Override
    public void writeWhitespace(String ws) {
        // Outside an attribute, whitespace becomes an ordinary text node.
        if (this.writeState != 3) { // 3: attribute
            this.currentParent
                    .appendChild(this.currentParent.getOwnerDocument().createTextNode(ws));
        } else {
            // An empty attribute gets a whitespace child; otherwise the whitespace is appended to
            // the value, as in writeString.
            if (this.currentAttribute.getChildNodes().getCount() == 0) {
                this.currentAttribute.appendChild(this.currentAttribute.getOwnerDocument().createWhitespace(ws));
            } else {
                this.currentAttribute.setValue(this.currentAttribute.getValue() + ws);
            }
        }
    }
}
