// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlResolver {
    public XmlResolver() {
    }
    public java.lang.Object resolveUri(java.lang.Object a0, java.lang.String a1) {
        return null;
    }
    /**
     * Null here; the library combines the base and relative URI.
     */
    public com.aspose.pdf.internal.ms.System.Uri resolveUri(com.aspose.pdf.internal.ms.System.Uri a0, java.lang.String a1) {
        return null;
    }
    public java.lang.Object getEntity(com.aspose.pdf.internal.ms.System.Uri a0, java.lang.Object a1, com.aspose.pdf.internal.ms.lang.Operators.R_typeOf a2) {
        return null;
    }
}
