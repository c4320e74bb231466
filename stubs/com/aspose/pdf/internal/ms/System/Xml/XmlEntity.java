// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlEntity extends com.aspose.pdf.internal.ms.System.Xml.XmlNode {
    public XmlEntity() {
    }
    public java.lang.Object getSystemId() {
        return null;
    }
}
