// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNodeChangedEventHandler {
    public XmlNodeChangedEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlNodeChangedEventArgs a1) {
    }
}
