// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Xml;

public class XmlSchemaException {
    public XmlSchemaException() {
    }
    public XmlSchemaException(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, com.aspose.pdf.internal.imaging.internal.p420.z494 a3, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a4) {
    }
    public XmlSchemaException(java.lang.String a0, int a1, int a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {
    }
    public XmlSchemaException(java.lang.String a0, java.lang.Object a1) {
    }
}
