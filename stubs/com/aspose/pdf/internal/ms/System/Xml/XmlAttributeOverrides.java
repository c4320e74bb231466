// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlAttributeOverrides {
    public XmlAttributeOverrides() {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Text.msStringBuilder a0) {
    }
}
