// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NavigatorIteratorBase extends app.core.ResolvingNodeIterator {
    public boolean moveNextCore() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator navigator;
    public java.lang.Object context;
    public NavigatorIteratorBase() { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NavigatorIteratorBase(app.core.ResolvingNodeIterator a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NavigatorIteratorBase(app.core.NavigatorNodeIterator2 a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NavigatorIteratorBase(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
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
