// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XsltMessageEncounteredEventHandler {
    public XsltMessageEncounteredEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XsltMessageEncounteredEventArgs a1) {
    }
}
