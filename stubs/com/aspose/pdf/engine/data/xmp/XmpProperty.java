// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data.xmp;

public class XmpProperty implements com.aspose.pdf.engine.data.xmp.IXmpElement {
    public XmpProperty() {
    }
    public XmpProperty(com.aspose.pdf.XmpField a0, com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider a1, com.aspose.pdf.engine.data.xmp.SecureXmlDocument a2) {
    }
    public XmpProperty(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0, com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider a1, com.aspose.pdf.engine.data.xmp.SecureXmlDocument a2) {
    }
}
