// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public interface IXPathNavigable {
    com.aspose.pdf.internal.ms.System.Xml.XPathNavigator createNavigator();
}
