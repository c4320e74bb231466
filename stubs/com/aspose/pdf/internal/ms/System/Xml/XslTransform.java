// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XslTransform {
    public XslTransform() {
    }
    public void load(com.aspose.pdf.internal.ms.System.Xml.XmlReader a0) {
    }
    public void transform(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XsltArgumentList a1, java.lang.Object a2) {
    }
}
