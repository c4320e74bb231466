// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSerializationCollectionFixupCallback {
    public XmlSerializationCollectionFixupCallback() {
    }
    public void invoke(java.lang.Object a0, java.lang.Object a1) {
    }
}
