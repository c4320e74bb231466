// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlQualifiedName {
    public static boolean op_Inequality(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a1) {
        return !op_Equality(a0, a1);
    }
    public static final com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName Empty = new com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName();
    public XmlQualifiedName() {
    }
    public XmlQualifiedName(java.lang.String a0, java.lang.String a1) {
    }
    public java.lang.String getNamespace() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName m1(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a1, boolean a2) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    /**
     * Always false here, so op_Inequality is always true; the library compares local names and
     * namespaces.
     */
    public static boolean op_Equality(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0, com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a1) {
        return false;
    }
}
