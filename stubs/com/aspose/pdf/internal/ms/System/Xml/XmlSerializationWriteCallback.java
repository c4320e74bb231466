// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSerializationWriteCallback {
    public XmlSerializationWriteCallback() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
