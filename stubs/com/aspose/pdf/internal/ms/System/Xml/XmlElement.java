// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlElement extends com.aspose.pdf.internal.ms.System.Xml.XmlNode {
    public XmlElement() {
    }
    public static class R_getOwnerDocument extends com.aspose.pdf.internal.ms.System.Xml.XmlDocument {
        public R_getOwnerDocument() {
        }
    }
    public static class R_getAttributes extends com.aspose.pdf.internal.ms.System.Xml.XmlNode.R_getAttributes {
        public R_getAttributes() {
        }
        /**
         * Null here for any name, so attribute lookups always miss.
         */
        public com.aspose.pdf.internal.ms.System.Xml.XmlElement.R_get_ItemOf get_ItemOf(java.lang.String a0) {
            return null;
        }
        public void append(com.aspose.pdf.internal.ms.System.Xml.XmlAttribute a0) {
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlElement.R_get_ItemOf get_ItemOf(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_get_ItemOf extends com.aspose.pdf.internal.ms.System.Xml.XmlNode {
        public R_get_ItemOf() {
        }
    }
}
