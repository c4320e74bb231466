// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data.xmp;

public class XmpArray implements com.aspose.pdf.engine.data.xmp.IXmpElement {
    public XmpArray() {
    }
    public XmpArray(com.aspose.pdf.XmpField a0, com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider a1, com.aspose.pdf.engine.data.xmp.SecureXmlDocument a2) {
    }
    public XmpArray(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0, com.aspose.pdf.engine.data.xmp.IXmpNamespaceProvider a1, com.aspose.pdf.engine.data.xmp.SecureXmlDocument a2) {
    }
}
