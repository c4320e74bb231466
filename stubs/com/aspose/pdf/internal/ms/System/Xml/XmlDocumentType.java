// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlDocumentType {
    public XmlDocumentType() {
    }
    /**
     * Null here; the library returns the declared entities.
     */
    public com.aspose.pdf.internal.ms.System.Xml.XmlDocumentType.R_getEntities getEntities() {
        return null;
    }
    public static class R_getEntities {
        public R_getEntities() {
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlNode getNamedItem(java.lang.String a0) {
            return null;
        }
    }
}
