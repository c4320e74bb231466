/*
 * Wraps another XmlReader for schema reading: every XmlReader member goes straight to the inner
 * reader, so the wrapper keeps no position of its own, and line info is exposed only when the
 * inner reader supports it. advanceToSchemaElement reads forward to the next element or end
 * element in the XML Schema namespace. For each element from another namespace on the way,
 * reportInvalidElement sends a message to the validation handler and skipElement moves past that
 * element's subtree.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject;

public final class SchemaValidatingReader extends XmlReader implements IXmlLineInfo
{
    public XmlReader reader;
    public ValidationEventHandler validationHandler;
    /**
     * Decided once in the constructor and never changed. When true, the inner reader is known to
     * implement IXmlLineInfo, which makes the casts in reportInvalidElement, getLineNumber and
     * getLinePosition valid.
     */
    public boolean lineInfoAvailable = false;

    public SchemaValidatingReader(XmlReader reader, ValidationEventHandler handler)
    {
        this.reader = reader;
        validationHandler = handler;
        // A reader without IXmlLineInfo, or one whose hasLineInfo is false, leaves line info off,
        // so positions read as 0 and error messages carry no location.
        if (reader instanceof IXmlLineInfo) {
           lineInfoAvailable = ((IXmlLineInfo) this.reader).hasLineInfo();
        }
    }

    public final void reportInvalidElement()
    {
        // The message names the element as namespace:localname. For namespace urn:a and local name
        // b, it reads "Element urn:a:b is invalid in this context." followed by a newline.
        String message = StringExtensions.concat(new String[]{"Element ", StringExtensions.concat(new String[]{this.getNamespaceURI(), ":", this.getLocalName()}), " is invalid in this context.\n"});
        String fullMessage = message;
        if (lineInfoAvailable)
        {
            fullMessage = StringExtensions.plusEqOperator(message, StringExtensions.concat("The error occured on (", Integer.valueOf(((IXmlLineInfo) reader).getLineNumber()), ",", Integer.valueOf(((IXmlLineInfo) reader).getLinePosition()), ")"));
        }
        XmlSchemaObject.m1(validationHandler, fullMessage, null);
        // Skipping comes last because it moves the reader; the name and location above were read
        // while it still sat on the offending element.
        skipElement();
    }

    public final boolean advanceToSchemaElement()
    {
        // Returns the reader from any attribute to its owner element, so the scan starts from the
        // element rather than from an attribute.
        moveToElement();
        while (read())
        {
            // only node types 1 and 15 (element and end element) are checked
            if ((getNodeType() == 1) || (getNodeType() == 15))
            {
                // A node of the two checked types whose namespace is exactly this URI stops the
                // scan with true and leaves the reader on it. Text, comments and other node types
                // are passed over without a report.
                if ("http://www.w3.org/2001/XMLSchema".equals(reader.getNamespaceURI()))
                {
                    return true;
                }
                // A non-schema end element is reported too, but skipElement does nothing for it,
                // so the loop simply reads on.
                reportInvalidElement();
            }
        }

        // false means read() ran out of input before a schema node was found.
        return false;
    }

    public final void skipElement()
    {
        moveToElement();
        // An empty element such as <x/> has no end tag, so nothing is read and the reader stays on
        // it. Only a start element (node type 1) with content is skipped.
        if (!isEmptyElement())
        {
            if ((getNodeType() == 1) && (getNodeType() == 1))
            {
                // Reads until the next node at the starting depth, which is the element's own end
                // tag, or until input ends. Starting at depth 2, children at depth 3 or deeper are
                // passed, and the loop stops on the end element at depth 2.
                int depth = getDepth();
                while (read())
                {
                    if (getDepth() != depth)
                    {
                        continue;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int getAttributeCount()
    {
        return reader.getAttributeCount();
    }

    @Override
    public String getBaseURI()
    {
        return reader.getBaseURI();
    }

    @Override
    public boolean canResolveEntity()
    {
        return reader.canResolveEntity();
    }

    @Override
    public int getDepth()
    {
        return reader.getDepth();
    }

    @Override
    public boolean getEOF()
    {
        return reader.getEOF();
    }

    @Override
    public boolean isDefault()
    {
        return reader.isDefault();
    }

    @Override
    public boolean isEmptyElement()
    {
        return reader.isEmptyElement();
    }

    @Override
    public String getLocalName()
    {
        return reader.getLocalName();
    }

    @Override
    public String getName()
    {
        return reader.getName();
    }

    @Override
    public XmlNameTable getNameTable()
    {
        return reader.getNameTable();
    }

    @Override
    public String getNamespaceURI()
    {
        return reader.getNamespaceURI();
    }

    @Override
    public int getNodeType()
    {
        return reader.getNodeType();
    }

    @Override
    public String getPrefix()
    {
        return reader.getPrefix();
    }

    @Override
    public int getReadState()
    {
        return reader.getReadState();
    }

    /**
     * Returns the inner reader itself; moving it also moves this wrapper, since all reading state
     * lives there.
     */
    public XmlReader getReader()
    {
        return reader;
    }

    @Override
    public String getValue()
    {
        return reader.getValue();
    }

    @Override
    public String getXmlLang()
    {
        return reader.getXmlLang();
    }

    @Override
    public int getXmlSpace()
    {
        return reader.getXmlSpace();
    }

    @Override
    public String get_Item(int i)
    {
        return reader.get_Item(i);
    }

    @Override
    public String get_Item(String name)
    {
        return reader.get_Item(name);
    }

    @Override
    public String get_Item(String localname, String namespaceURI)
    {
        return reader.get_Item(localname, namespaceURI);
    }

    @Override
    public boolean hasLineInfo()
    {
        return lineInfoAvailable;
    }

    @Override
    public boolean hasAttributes()
    {
        return reader.hasAttributes();
    }

    @Override
    public boolean hasValue()
    {
        return reader.hasValue();
    }

    @Override
    public int getLineNumber()
    {
        // Both line number and position are 0 when line info is unavailable.
        return lineInfoAvailable ? ((IXmlLineInfo) reader).getLineNumber() : 0;
    }

    @Override
    public int getLinePosition()
    {
        return lineInfoAvailable ? ((IXmlLineInfo) reader).getLinePosition() : 0;
    }

    @Override
    public char getQuoteChar()
    {
        return reader.getQuoteChar();
    }

    @Override
    public void close()
    {
        reader.close();
    }

    @Override
    public boolean equals(Object other)
    {
        // equals and hashCode both defer to the inner reader with the same arguments, so the
        // wrapper compares and hashes exactly as its reader does.
        return reader.equals(other);
    }

    @Override
    public String getAttribute(int i)
    {
        return reader.getAttribute(i);
    }

    @Override
    public String getAttribute(String name)
    {
        return reader.getAttribute(name);
    }

    @Override
    public String getAttribute(String name, String namespaceURI)
    {
        return reader.getAttribute(name, namespaceURI);
    }

    @Override
    public int hashCode()
    {
        return reader.hashCode();
    }

    @Override
    public String lookupNamespace(String prefix)
    {
        return reader.lookupNamespace(prefix);
    }

    @Override
    public void moveToAttribute(int i)
    {
        reader.moveToAttribute(i);
    }

    @Override
    public boolean moveToAttribute(String name)
    {
        return reader.moveToAttribute(name);
    }

    @Override
    public boolean moveToAttribute(String name, String namespaceURI)
    {
        return reader.moveToAttribute(name, namespaceURI);
    }

    @Override
    public int moveToContent()
    {
        return reader.moveToContent();
    }

    @Override
    public boolean moveToElement()
    {
        return reader.moveToElement();
    }

    @Override
    public boolean moveToFirstAttribute()
    {
        return reader.moveToFirstAttribute();
    }

    @Override
    public boolean moveToNextAttribute()
    {
        return reader.moveToNextAttribute();
    }

    @Override
    public boolean read()
    {
        return reader.read();
    }

    @Override
    public boolean readAttributeValue()
    {
        return reader.readAttributeValue();
    }

    @Override
    public String readElementString()
    {
        return reader.readElementString();
    }

    @Override
    public String readElementString(String name)
    {
        return reader.readElementString(name);
    }

    @Override
    public String readElementString(String localname, String ns)
    {
        return reader.readElementString(localname, ns);
    }

    @Override
    public void readEndElement()
    {
        reader.readEndElement();
    }

    @Override
    public String readInnerXml()
    {
        return reader.readInnerXml();
    }

    @Override
    public String readOuterXml()
    {
        return reader.readOuterXml();
    }

    @Override
    public void readStartElement()
    {
        reader.readStartElement();
    }

    @Override
    public void readStartElement(String name)
    {
        reader.readStartElement(name);
    }

    @Override
    public void readStartElement(String localname, String ns)
    {
        reader.readStartElement(localname, ns);
    }

    @Override
    public String readString()
    {
        return reader.readString();
    }

    @Override
    public void resolveEntity()
    {
        reader.resolveEntity();
    }

    @Override
    public void skip()
    {
        reader.skip();
    }

    @Override
    public boolean isStartElement()
    {
        return reader.isStartElement();
    }

    @Override
    public boolean isStartElement(String name)
    {
        return reader.isStartElement(name);
    }

    @Override
    public boolean isStartElement(String localname, String ns)
    {
        return reader.isStartElement(localname, ns);
    }

    @Override
    public String toString()
    {
        return reader.toString();
    }

}
