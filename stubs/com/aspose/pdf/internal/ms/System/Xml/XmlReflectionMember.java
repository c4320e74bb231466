// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlReflectionMember {
    public XmlReflectionMember() {
    }
    public java.lang.Object getMemberName() {
        return null;
    }
    public java.lang.Object getMemberType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlReflectionMember.R_getXmlAttributes getXmlAttributes() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.ms.System.Text.msStringBuilder a0) {
    }
    public static class R_getXmlAttributes {
        public R_getXmlAttributes() {
        }
        public boolean getXmlIgnore() {
            return false;
        }
        public int m4343() {
            return 0;
        }
    }
}
