// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlRootAttribute {
    public XmlRootAttribute() {
    }
    public java.lang.String elementName() {
        return null;
    }
    public java.lang.String namespace() {
        return null;
    }
    public java.lang.String dataType() {
        return null;
    }
    public boolean isNullable() {
        return false;
    }
}
