// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathItem extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
    public XPathItem() {
    }
    public java.lang.String getValue() {
        return null;
    }
}
