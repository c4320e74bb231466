// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlTypeMapping {
    public java.lang.Object hY;
    public java.lang.Object m4625;
    public XmlTypeMapping() {
    }
    public XmlTypeMapping(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {
    }
    public java.lang.String getNamespace() {
        return null;
    }
    public java.lang.String m4463() {
        return null;
    }
    public java.lang.String m4324() {
        return null;
    }
    public void m629(java.lang.String a0) {
    }
    public void m628(java.lang.String a0) {
    }
}
