// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EvalContext extends app.core.ResolvingNodeIterator {
    public com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator context;
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator navigator;
    public EvalContext() { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public EvalContext(app.core.ChildNodeIterator4 a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public EvalContext(java.lang.Object a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public EvalContext(app.core.EvalContext a0, int a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public EvalContext(app.core.UnionNodeIterator a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public EvalContext(app.core.XPathNodeListIterator a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public EvalContext(com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getCurrent() {
        return null;
    }
    public int getCurrentPosition() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator deepClone() {
        return null;
    }
    public boolean moveNext() {
        return false;
    }
    public boolean isDescending() {
        return false;
    }
    public int getCount() {
        return 0;
    }
    public void setCurrent(app.core.EvalContext a0) {
    }
    public boolean moveNextCore() {
        return false;
    }
    public static class R_getCurrent extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_getCurrent() {
        }
    }
}
