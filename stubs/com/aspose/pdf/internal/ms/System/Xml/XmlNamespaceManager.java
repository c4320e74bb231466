// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNamespaceManager implements com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver {
    public XmlNamespaceManager() {
    }
    public XmlNamespaceManager(com.aspose.pdf.internal.ms.System.Xml.NameTable a0) {
    }
    public XmlNamespaceManager(com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a0) {
    }
    /**
     * Records nothing here; the library maps the prefix to the namespace.
     */
    public void addNamespace(java.lang.String a0, java.lang.String a1) {
    }
    public java.lang.String m39(java.lang.String a0, boolean a1) {
        return null;
    }
    public void popScope() {
    }
    public void pushScope() {
    }
    public java.lang.String m40(java.lang.String a0, boolean a1) {
        return null;
    }
}
