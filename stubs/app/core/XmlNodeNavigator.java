// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlNodeNavigator extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
    public XmlNodeNavigator() {
    }
    public XmlNodeNavigator(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
    }
}
