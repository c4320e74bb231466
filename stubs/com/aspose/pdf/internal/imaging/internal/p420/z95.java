// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public interface z95 {
    com.aspose.pdf.internal.imaging.internal.p428.z19 attributeList = null;
    int E_();
    int m16();
    boolean m17();
    default java.lang.String getSourceText() {
        return null;
    }
    default java.lang.String getSourceName() {
        return null;
    }
    default com.aspose.pdf.internal.imaging.internal.p420.z95.R_getSchemaContext getSchemaContext() {
        return null;
    }
    default java.lang.String getSourceUri() {
        return null;
    }
    default java.lang.String getDocumentBaseUri() {
        return null;
    }
    default void setContext(java.lang.Object a0) {
    }
    default java.lang.String getEntityReference() {
        return null;
    }
    default java.lang.String getExpanded() {
        return null;
    }
    default java.lang.String getAttributeName() {
        return null;
    }
    default <R> R getName5() {
        return null;
    }
    default java.lang.Object getContext() {
        return null;
    }
    default void bind(java.lang.Object a0) {
    }
    default void setScopeName(java.lang.Object a0) {
    }
    public static class R_getSchemaContext {
        public R_getSchemaContext() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z95.R_getEntityTable getEntityTable() {
            return null;
        }
        public void addError(com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException a0) {
        }
    }
    public static class R_getEntityTable {
        public R_getEntityTable() {
        }
        public java.lang.Object findEntity(java.lang.String a0) {
            return null;
        }
    }
}
