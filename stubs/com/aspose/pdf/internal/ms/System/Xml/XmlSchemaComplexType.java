// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaComplexType extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaType {
    public XmlSchemaComplexType() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaComplexType.R_getQualifiedName getQualifiedName() {
        return null;
    }
    public static class R_getQualifiedName extends com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName {
        public R_getQualifiedName() {
        }
    }
}
