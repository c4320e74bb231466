// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

/**
 * Extends XmlDocument here, whereas in .NET XmlAttribute derives from XmlNode.
 */
public class XmlAttribute extends com.aspose.pdf.internal.ms.System.Xml.XmlDocument {
    public XmlAttribute() {
    }
    /**
     * Stores nothing, so getValue still gives null afterwards, unlike .NET.
     */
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
    /**
     * Discards the child, so getChildNodes still gives null.
     */
    public void appendChild(java.lang.Object a0) {
    }
    public static class R_getOwnerDocument extends com.aspose.pdf.internal.ms.System.Xml.XmlElement.R_getOwnerDocument {
        public R_getOwnerDocument() {
        }
        public com.aspose.pdf.internal.ms.System.Xml.NameTable getNameTable() {
            return null;
        }
        public <R> R createElement(java.lang.String a0, java.lang.String a1) {
            return null;
        }
        /**
         * Always null, unlike .NET, which returns a new attribute of the owner document.
         */
        public com.aspose.pdf.internal.ms.System.Xml.XmlAttribute createAttribute(java.lang.String a0) {
            return null;
        }
        public <R> R createTextNode(java.lang.String a0) {
            return null;
        }
        public java.lang.Object createEntityReference(java.lang.String a0) {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlAttribute createAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
            return null;
        }
        public java.lang.Object createWhitespace(java.lang.String a0) {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlElement createElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlDocumentType getDocumentType() {
            return null;
        }
    }
    public static class R_getChildNodes extends com.aspose.pdf.internal.ms.System.Xml.XmlNode.R_getChildNodes {
        public R_getChildNodes() {
        }
        public int getCount() {
            return 0;
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_getOwnerElement {
        public R_getOwnerElement() {
        }
        public void removeAttributeNode(com.aspose.pdf.internal.ms.System.Xml.XmlAttribute a0) {
        }
    }
}
