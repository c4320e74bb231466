// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNode extends com.aspose.pdf.internal.ms.System.Xml.XmlAttribute {
    public XmlNode() {
    }
    /**
     * Gives null here for any XPath; the library returns the first matching node.
     */
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode selectSingleNode(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a1) {
        return null;
    }
    public void removeChild(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode.R_selectNodes selectNodes(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a1) {
        return null;
    }
    /**
     * Does nothing here; the library attaches the node as the last child.
     */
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
    public void insertBefore(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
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
