// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public interface IXmlLineInfo {
    com.aspose.pdf.internal.ms.System.Collections.IList definitions = null;
    int getLineNumber();
    int getLinePosition();
    boolean hasLineInfo();
    default com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo.R_getOwner getOwner() {
        return null;
    }
    default java.lang.Object getBaseUri() {
        return null;
    }
    default java.lang.Object getName7() {
        return null;
    }
    default void setOwner(java.lang.Object a0) {
    }
    public static class R_getOwner {
        public R_getOwner() {
        }
        public com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo.R_getAttributeTable getAttributeTable() {
            return null;
        }
        public void addError(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException a0) {
        }
    }
    public static class R_getAttributeTable {
        public R_getAttributeTable() {
        }
        public app.core.XmlEntity2 getEntity(java.lang.String a0) {
            return null;
        }
    }
}
