// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaSimpleType extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaType {
    public XmlSchemaSimpleType() {
    }
}
