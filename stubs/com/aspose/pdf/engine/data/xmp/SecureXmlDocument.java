// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data.xmp;

public class SecureXmlDocument {
    public SecureXmlDocument() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlAttribute createAttribute(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
    public <R> R createElement(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
}
