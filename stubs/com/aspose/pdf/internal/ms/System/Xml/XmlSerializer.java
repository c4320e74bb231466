// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSerializer {
    public XmlSerializer() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Xml.XmlSerializer a0, app.core.NodeEventDispatcher a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Xml.XmlSerializer a0, app.core.AttributeEventForwarder a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Xml.XmlSerializer a0, app.core.XmlElementHandler a1) {
    }
}
