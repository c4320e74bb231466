// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlNodeNavigator extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
    public XmlNodeNavigator() {
    }
    public XmlNodeNavigator(com.aspose.pdf.internal.ms.System.Xml.XmlNode a0) {
    }
}
