// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlEntity {
    public XmlEntity() {
    }
    public java.lang.Object getSystemId() {
        return null;
    }
}
