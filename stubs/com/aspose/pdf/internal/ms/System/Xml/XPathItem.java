// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathItem {
    public XPathItem() {
    }
    public java.lang.String getValue() {
        return null;
    }
}
