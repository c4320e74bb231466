// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlReader extends com.aspose.pdf.internal.ms.System.Xml.XmlValidatingReader {
    public XmlReader() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNameTable getNameTable() {
        return null;
    }
    public void close() {
    }
    public java.lang.String getAttribute(int a0) {
        return null;
    }
    public java.lang.String getAttribute(java.lang.String a0) {
        return null;
    }
    public java.lang.String getAttribute(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    /**
     * Always 0 here, so loops over attributes never run.
     */
    public int getAttributeCount() {
        return 0;
    }
    public java.lang.String getBaseURI() {
        return null;
    }
    public int getDepth() {
        return 0;
    }
    public boolean getEOF() {
        return false;
    }
    public java.lang.String getLocalName() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public java.lang.String getNamespaceURI() {
        return null;
    }
    public int getNodeType() {
        return 0;
    }
    public java.lang.String getPrefix() {
        return null;
    }
    public char getQuoteChar() {
        return '\0';
    }
    public int getReadState() {
        return 0;
    }
    public java.lang.String getValue() {
        return null;
    }
    public java.lang.String getXmlLang() {
        return null;
    }
    public int getXmlSpace() {
        return 0;
    }
    public boolean hasValue() {
        return false;
    }
    public boolean isDefault() {
        return false;
    }
    public boolean isEmptyElement() {
        return false;
    }
    public java.lang.String lookupNamespace(java.lang.String a0) {
        return null;
    }
    public void moveToAttribute(int a0) {
    }
    public boolean moveToAttribute(java.lang.String a0) {
        return false;
    }
    public boolean moveToAttribute(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean moveToElement() {
        return false;
    }
    public boolean moveToFirstAttribute() {
        return false;
    }
    public boolean moveToNextAttribute() {
        return false;
    }
    /**
     * Always false here, so any read loop ends at once; the library's reader moves to the next
     * node and returns true until the input runs out.
     */
    public boolean read() {
        return false;
    }
    public boolean readAttributeValue() {
        return false;
    }
    public java.lang.String readString() {
        return null;
    }
    public void skip() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlReader readSubtree() {
        return null;
    }
    /**
     * Gives null here instead of a reader over the stream.
     */
    public static com.aspose.pdf.internal.ms.System.Xml.XmlReader create(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
        return null;
    }
    public void dispose() {
    }
    public boolean canResolveEntity() {
        return false;
    }
    public java.lang.String get_Item(int a0) {
        return null;
    }
    public java.lang.String get_Item(java.lang.String a0) {
        return null;
    }
    public java.lang.String get_Item(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean hasAttributes() {
        return false;
    }
    public int moveToContent() {
        return 0;
    }
    public java.lang.String readElementString() {
        return null;
    }
    public java.lang.String readElementString(java.lang.String a0) {
        return null;
    }
    public java.lang.String readElementString(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public void readEndElement() {
    }
    public java.lang.String readInnerXml() {
        return null;
    }
    public java.lang.String readOuterXml() {
        return null;
    }
    public void readStartElement() {
    }
    public void readStartElement(java.lang.String a0) {
    }
    public void readStartElement(java.lang.String a0, java.lang.String a1) {
    }
    public void resolveEntity() {
    }
    public boolean isStartElement() {
        return false;
    }
    public boolean isStartElement(java.lang.String a0) {
        return false;
    }
    public boolean isStartElement(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean canReadBinaryContent() {
        return false;
    }
    public boolean canReadValueChunk() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.IXmlSchemaInfo getSchemaInfo() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlReaderSettings getSettings() {
        return null;
    }
    public static java.lang.Object create(app.core.XmlPartWriter.R_buffer a0) {
        return null;
    }
}
