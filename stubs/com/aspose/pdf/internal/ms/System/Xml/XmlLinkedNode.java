// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlLinkedNode extends com.aspose.pdf.internal.ms.System.Xml.XmlNode {
    public com.aspose.pdf.internal.ms.System.Xml.XmlLinkedNode hV;
    public XmlLinkedNode() {
    }
}
