// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSerializationFixupCallback {
    public XmlSerializationFixupCallback() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
