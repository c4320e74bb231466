// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaCollection {
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaCollection.R_ValidationEventHandler ValidationEventHandler;
    public XmlSchemaCollection() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaCollection a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs a2) {
    }
    public static class R_ValidationEventHandler {
        public R_ValidationEventHandler() {
        }
        public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs a1) {
        }
    }
}
