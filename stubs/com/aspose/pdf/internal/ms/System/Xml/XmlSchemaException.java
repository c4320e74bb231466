// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

/**
 * Unlike the library's exception, this is not a Throwable and cannot be thrown.
 */
public class XmlSchemaException {
    public XmlSchemaException() {
    }
    public XmlSchemaException(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject a3, com.aspose.pdf.internal.ms.System.Exception a4) {
    }
    public XmlSchemaException(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
    public XmlSchemaException(java.lang.String a0, java.lang.Object a1) {
    }
}
