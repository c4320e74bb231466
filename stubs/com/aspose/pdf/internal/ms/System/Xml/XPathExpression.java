// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathExpression {
    public app.core.ResolvingNodeIterator context;
    public XPathExpression() {
    }
    public void addSort(java.lang.Object a0, java.util.Comparator a1) {
    }
    public void addSort(java.lang.Object a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathExpression deepClone() {
        return null;
    }
    /**
     * Always null, unlike .NET, which gives the expression text.
     */
    public java.lang.String getExpression() {
        return null;
    }
    public int getReturnType() {
        return 0;
    }
    /**
     * Ignores the resolver, so prefixes in the expression are never bound.
     */
    public void setContext(com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a0) {
    }
    public void setContext(com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a0) {
    }
}
