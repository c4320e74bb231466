// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaType {
    public XmlSchemaType() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype getDatatype() {
        return null;
    }
}
