// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaProviderAttribute {
    public XmlSchemaProviderAttribute() {
    }
    public java.lang.String methodName() {
        return null;
    }
}
