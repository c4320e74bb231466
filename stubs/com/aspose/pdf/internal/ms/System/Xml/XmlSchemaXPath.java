// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaXPath {
    public XmlSchemaXPath() {
    }
    public app.core.SegmentList2[] m4419() {
        return null;
    }
}
