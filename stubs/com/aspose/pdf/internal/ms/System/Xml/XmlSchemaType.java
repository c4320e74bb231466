// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaType {
    public XmlSchemaType() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype getDatatype() {
        return null;
    }
}
