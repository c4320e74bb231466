// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathItem extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
    public XPathItem() {
    }
    public java.lang.String getValue() {
        return null;
    }
}
