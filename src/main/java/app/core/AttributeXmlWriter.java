/*
 * An XmlWriter that only adds attributes to one existing element; content, document and raw writes
 * throw NotSupportedException. writeState is 4 between attributes and 3 while one is open.
 * writeStartAttribute creates a detached attribute from the element's owner document, and the
 * string, whitespace, chars and entity-ref writes add to it. writeEndAttribute attaches it to the
 * element and returns to 4. Calls out of that order throw InvalidOperationException, and close and
 * flush do nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;

public final class AttributeXmlWriter
        extends XmlWriter {
    public XmlElement element;
    public XmlAttribute currentAttribute;
    public int writeState;

    public AttributeXmlWriter(XmlNode node) {
        XmlElement xmlElement;
        xmlElement = node instanceof XmlElement ? (XmlElement) node : null;
        this.element = xmlElement;
        if (xmlElement == null) {
            throw new ArgumentException("To write attributes, current node must be an element.");
        }
        // Starts in state 4 so the first writeStartAttribute is accepted; non-element nodes were
        // already rejected above.
        this.writeState = 4;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final int getWriteState() {
        return this.writeState;
    }

    @Override
    public final String lookupPrefix(String namespaceUri) {
        // Resolves prefixes against the target element, which writeStartAttribute relies on for
        // namespaced attributes given without a prefix.
        return this.element.getPrefixOfNamespace(namespaceUri);
    }

    @Override
    public final void writeBase64(byte[] bytes, int start, int count) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeCData(String text) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeCharEntity(char c) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeChars(char[] chars, int start, int count) {
        // Routed through writeString, so char arrays get the same state check and value appending.
        this.writeString(StringExtensions.newString(chars, start, count));
    }

    @Override
    public final void writeComment(String text) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeDocType(String name, String pubid, String sysid, String subset) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeEndAttribute() {
        if (this.writeState != 3) {
            throw new InvalidOperationException("Current state is not inside attribute. Cannot close attribute.");
        }
        // Attaching happens only here; an attribute that is started but never ended is not added
        // to the element.
        this.element.setAttributeNode(this.currentAttribute);
        this.currentAttribute = null;
        this.writeState = 4;
    }

    @Override
    public final void writeEndDocument() {
        throw new NotSupportedException();
    }

    @Override
    public final void writeEndElement() {
        throw new NotSupportedException();
    }

    @Override
    public final void writeEntityRef(String name) {
        if (this.writeState != 3) {
            throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");
        }
        // The entity reference becomes a child node of the attribute instead of text appended to
        // its value.
        this.currentAttribute.appendChild(this.currentAttribute.getOwnerDocument().createEntityReference(name));
    }

    @Override
    public final void writeFullEndElement() {
        throw new NotSupportedException();
    }

    @Override
    public final void writeProcessingInstruction(String name, String text) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeRaw(String data) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeRaw(char[] buffer, int index, int count) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeStartAttribute(String prefix, String localName, String namespaceUri) {
        if (this.writeState != 4) {
            throw new InvalidOperationException("Current state is not inside element. Cannot start attribute.");
        }
        String attributePrefix = prefix;
        // Only a null prefix with a non-empty namespace is looked up on the element; an explicit
        // prefix, or a null or empty namespace, leaves the prefix as passed.
        if (prefix == null && namespaceUri != null && namespaceUri.length() > 0) {
            attributePrefix = this.lookupPrefix(namespaceUri);
        }
        this.currentAttribute = this.element.getOwnerDocument().createAttribute(attributePrefix, localName, namespaceUri);
        this.writeState = 3;
    }

    @Override
    public final void writeStartDocument() {
        throw new NotSupportedException();
    }

    @Override
    public final void writeStartDocument(boolean standalone) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeStartElement(String prefix, String localName, String namespaceUri) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeString(String text) {
        if (this.writeState != 3) {
            throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");
        }
        // Each call appends to the value read back from the attribute, so writeString("a") then
        // writeString("b") gives "ab".
        this.currentAttribute.setValue(this.currentAttribute.getValue() + text);
    }

    @Override
    public final void writeSurrogateCharEntity(char lowChar, char highChar) {
        throw new NotSupportedException();
    }

    @Override
    public final void writeWhitespace(String text) {
        if (this.writeState != 3) {
            throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");
        }
        // On an attribute with no children yet, the text is added as a whitespace node; once any
        // child exists, further whitespace is appended to the value as writeString does.
        if (this.currentAttribute.getChildNodes().getCount() == 0) {
            this.currentAttribute.appendChild(this.currentAttribute.getOwnerDocument().createWhitespace(text));
        } else {
            this.currentAttribute.setValue(this.currentAttribute.getValue() + text);
        }
    }
}
