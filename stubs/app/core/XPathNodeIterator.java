// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathNodeIterator extends app.core.ResolvingNodeIterator {
    public boolean moveNextCore() {
        return false;
    }
    public XPathNodeIterator() { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public int getCount() {
        return 0;
    }
    public int getCurrentPosition() {
        return 0;
    }
    public boolean moveNext() {
        return false;
    }
}
