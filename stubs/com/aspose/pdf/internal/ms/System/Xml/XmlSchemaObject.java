// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaObject {
    public XmlSchemaObject() {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler a0, java.lang.String a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler a0, java.lang.String a1, java.lang.Object a2) {
    }
}
