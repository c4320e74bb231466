// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaPatternFacet {
    public XmlSchemaPatternFacet() {
    }
    public void setValue(java.lang.String a0) {
    }
}
