// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeIteratorBase extends app.core.ResolvingNodeIterator {
    public app.core.NodeIteratorBase.R_current current;
    public app.core.NodeIteratorBase.R_navigator navigator;
    public java.lang.Object ctx;
    public java.lang.Object source;
    public NodeIteratorBase() { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.ResolvingNodeIterator a0) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.AncestorIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.AncestorNodeIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.AttributeIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.ChildNodeIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.ClonableXPathIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.DepthXPathIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.DescendantIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.NamespaceIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.NavigatorNodeIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.NonAttributeNodeIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.SubtreeNodeIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public NodeIteratorBase(app.core.TreeWalkIterator a0, boolean a1) { super((com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver) null);
    }
    public int getCurrentPosition() {
        return 0;
    }
    public boolean moveNext() {
        return false;
    }
    public boolean canReset() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator deepClone() {
        return null;
    }
    public int getCount() {
        return 0;
    }
    public boolean isStable() {
        return false;
    }
    public boolean moveNextAttribute() {
        return false;
    }
    public boolean moveNextCore() {
        return false;
    }
    public boolean isSorted() {
        return false;
    }
    public boolean advance() {
        return false;
    }
    public boolean isBeforeFirst() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getCurrent() {
        return null;
    }
    public boolean moveNextContent() {
        return false;
    }
    public static class R_current {
        public R_current() {
        }
        public void moveTo(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        }
    }
    public static class R_navigator extends com.aspose.pdf.internal.ms.System.Xml.XPathNavigator {
        public R_navigator() {
        }
        public boolean moveToFirstNamespace() {
            return false;
        }
        public boolean moveToNextNamespace() {
            return false;
        }
    }
}
