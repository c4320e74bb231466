// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathNumberFilter extends app.core.XPathFilter {
    public XPathNumberFilter() {
    }
    public XPathNumberFilter(java.lang.Object a0) {
    }
    public boolean matches(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0, com.aspose.pdf.internal.ms.System.Xml.XsltContext a1) {
        return false;
    }
    public int getKind() {
        return 0;
    }
}
