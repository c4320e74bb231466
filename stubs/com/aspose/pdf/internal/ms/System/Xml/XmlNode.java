// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNode {
    public XmlNode() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode selectSingleNode(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a1) {
        return null;
    }
    public void removeChild(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode.R_selectNodes selectNodes(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a1) {
        return null;
    }
    public void appendChild(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
    }
    public java.lang.String getInnerText() {
        return null;
    }
    public void appendChild(com.aspose.pdf.internal.ms.System.Xml.XmlElement a0) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode.R_getParentNode getParentNode() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode getNextSibling() {
        return null;
    }
    public int getNodeType() {
        return 0;
    }
    public void setInnerText(java.lang.String a0) {
    }
    public java.lang.String getPrefixOfNamespace(java.lang.String a0) {
        return null;
    }
    public java.lang.String getInnerXml() {
        return null;
    }
    public boolean hasChildNodes() {
        return false;
    }
    public void appendChild(java.lang.Object a0) {
    }
    public void insertBefore(com.aspose.pdf.internal.ms.System.Xml.XmlDocumentFragment a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public void setAttribute(java.lang.String a0, java.lang.String a1) {
    }
    public void setAttributeNode(com.aspose.pdf.internal.ms.System.Xml.XmlAttribute a0) {
    }
    public void isEmpty(boolean a0) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode getFirstChild() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlElement.R_getAttributes getAttributes() {
        return null;
    }
    public void setValue(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlAttribute.R_getOwnerDocument getOwnerDocument() {
        return null;
    }
    public java.lang.String getValue() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlAttribute.R_getChildNodes getChildNodes() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlAttribute.R_getOwnerElement getOwnerElement() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public java.lang.Object getPrefix() {
        return null;
    }
    public java.lang.Object getLocalName() {
        return null;
    }
    public java.lang.String getNamespaceURI() {
        return null;
    }
    public java.lang.Object readNode(com.aspose.pdf.internal.ms.System.Xml.XmlReader a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode createDocumentFragment() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlCDataSection createCDataSection(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlComment createComment(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlProcessingInstruction createProcessingInstruction(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlElement getDocumentElement() {
        return null;
    }
    public static void m2(com.aspose.pdf.internal.ms.System.Xml.XmlDocument a0, app.core.CompositeNodeChangedHandler a1) {
    }
    public static void m5(com.aspose.pdf.internal.ms.System.Xml.XmlDocument a0, app.core.XmlNodeChangedMulticaster a1) {
    }
    public void load(com.aspose.pdf.internal.ms.System.IO.StringReader a0) {
    }
    public static void m6(com.aspose.pdf.internal.ms.System.Xml.XmlDocument a0, app.core.NodeChangedForwarder a1) {
    }
    public java.lang.Object getSystemId() {
        return null;
    }
    public static class R_getOwnerDocument extends com.aspose.pdf.internal.ms.System.Xml.XmlDocument {
        public R_getOwnerDocument() {
        }
    }
    public static class R_selectNodes extends com.aspose.pdf.internal.ms.System.Xml.XmlNodeList {
        public R_selectNodes() {
        }
    }
    public static class R_getAttributes implements java.lang.Iterable {
        public R_getAttributes() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_getParentNode extends com.aspose.pdf.internal.ms.System.Xml.XmlNode {
        public R_getParentNode() {
        }
    }
    public static class R_getChildNodes {
        public R_getChildNodes() {
        }
    }
}
