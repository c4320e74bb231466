// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlLinkedNode extends com.aspose.pdf.internal.ms.System.Xml.XmlNode {
    public com.aspose.pdf.internal.ms.System.Xml.XmlLinkedNode hV;
    public XmlLinkedNode() {
    }
}
