// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaIdentityConstraint extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaKeyref {
    public XmlSchemaIdentityConstraint() {
    }
    public app.core.SchemaPathItems m4397() {
        return null;
    }
    public void getQualifiedName() {
    }
}
