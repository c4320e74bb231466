// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlAttributeOverrides {
    public XmlAttributeOverrides() {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Text.msStringBuilder a0) {
    }
}
