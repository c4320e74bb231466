// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaSet {
    public XmlSchemaSet() {
    }
    public int getCount() {
        return 0;
    }
    public void copyTo(com.aspose.pdf.internal.ms.System.Xml.XmlSchema[] a0, int a1) {
    }
}
