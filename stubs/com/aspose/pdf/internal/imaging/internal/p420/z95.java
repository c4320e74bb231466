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
    default java.lang.Object getContext() {
        return null;
    }
    default void bind(java.lang.Object a0) {
    }
    default void setScopeName(java.lang.Object a0) {
    }
}
