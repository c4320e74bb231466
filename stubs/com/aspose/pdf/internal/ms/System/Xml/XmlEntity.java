// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlEntity {
    public XmlEntity() {
    }
    public java.lang.Object getSystemId() {
        return null;
    }
}
