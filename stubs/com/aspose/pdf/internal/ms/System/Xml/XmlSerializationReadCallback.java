// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSerializationReadCallback {
    public XmlSerializationReadCallback() {
    }
    public java.lang.Object invoke() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Xml.XmlSerializationReadCallback a0, java.lang.Object a1) {
    }
}
