// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NavigatorIteratorBase extends app.core.EvalContext {
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator navigator;
    public java.lang.Object context;
    public NavigatorIteratorBase() {
    }
    public NavigatorIteratorBase(app.core.EvalContext a0) {
    }
    public NavigatorIteratorBase(app.core.NavigatorNodeIterator2 a0) {
    }
    public NavigatorIteratorBase(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a1) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getCurrent() {
        return null;
    }
    public int getCurrentPosition() {
        return 0;
    }
    public boolean isBeforeFirst() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator deepClone() {
        return null;
    }
}
