// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlValidatingReader {
    public XmlValidatingReader() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs a1) {
    }
    public java.lang.Object getSchemaType() {
        return null;
    }
}
