// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathDocument {
    public XPathDocument() {
    }
    public XPathDocument(java.lang.Object a0, int a1) {
    }
    /**
     * Always null, unlike .NET, which returns a navigator over the document.
     */
    public java.lang.Object createNavigator() {
        return null;
    }
}
