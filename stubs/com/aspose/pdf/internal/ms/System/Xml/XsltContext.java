// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XsltContext implements com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver {
    public XsltContext() {
    }
    public XsltContext(com.aspose.pdf.internal.ms.System.Xml.NameTable a0) {
    }
    public java.lang.Object resolveExtensionFunction(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, java.lang.Object a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.IXsltContextFunction m1(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, int[] a1) {
        return null;
    }
    public boolean popScope() {
        return false;
    }
    public void pushScope() {
    }
    public int compareDocument(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    public java.lang.String getDefaultNamespace() {
        return null;
    }
    public boolean getWhitespace() {
        return false;
    }
    public java.lang.String lookupNamespace(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable m22(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable resolveVariable(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean preserveWhitespace(com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a0) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.IXsltContextFunction resolveFunction(java.lang.String a0, java.lang.String a1, int[] a2) {
        return null;
    }
    public java.lang.String m39(java.lang.String a0, boolean a1) {
        return null;
    }
}
