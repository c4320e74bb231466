// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlWriter {
    public XmlWriter() {
    }
    public void close() {
    }
    public void flush() {
    }
    public int getWriteState() {
        return 0;
    }
    public java.lang.String getXmlLang() {
        return null;
    }
    public int getXmlSpace() {
        return 0;
    }
    public java.lang.String lookupPrefix(java.lang.String a0) {
        return null;
    }
    public void writeBase64(byte[] a0, int a1, int a2) {
    }
    public void writeBinHex(byte[] a0, int a1, int a2) {
    }
    public void writeCData(java.lang.String a0) {
    }
    public void writeCharEntity(char a0) {
    }
    public void writeChars(char[] a0, int a1, int a2) {
    }
    public void writeComment(java.lang.String a0) {
    }
    public void writeDocType(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public void writeEndAttribute() {
    }
    public void writeEndDocument() {
    }
    public void writeEndElement() {
    }
    public void writeEntityRef(java.lang.String a0) {
    }
    public void writeFullEndElement() {
    }
    public void writeName(java.lang.String a0) {
    }
    public void writeNmToken(java.lang.String a0) {
    }
    public void writeNode(com.aspose.pdf.internal.ms.System.Xml.XmlReader a0, boolean a1) {
    }
    public void writeProcessingInstruction(java.lang.String a0, java.lang.String a1) {
    }
    public void writeQualifiedName(java.lang.String a0, java.lang.String a1) {
    }
    public void writeRaw(java.lang.String a0) {
    }
    public void writeRaw(char[] a0, int a1, int a2) {
    }
    public void writeStartAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeStartDocument() {
    }
    public void writeStartDocument(boolean a0) {
    }
    public void writeStartElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeString(java.lang.String a0) {
    }
    public void writeSurrogateCharEntity(char a0, char a1) {
    }
    public void writeWhitespace(java.lang.String a0) {
    }
    public void writeAttributes(com.aspose.pdf.internal.ms.System.Xml.XmlReader a0, boolean a1) {
    }
    public void writeReaderElement(app.core.StringXmlReader a0) {
    }
    public void writeDocType(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {
    }
    public void writeAttributeString(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public static java.lang.Object create(java.lang.Object a0) {
        return null;
    }
}
