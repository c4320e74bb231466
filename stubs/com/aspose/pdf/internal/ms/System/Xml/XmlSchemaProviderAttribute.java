// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaProviderAttribute {
    public XmlSchemaProviderAttribute() {
    }
    public java.lang.String methodName() {
        return null;
    }
}
