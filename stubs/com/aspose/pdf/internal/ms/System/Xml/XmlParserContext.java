// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlParserContext {
    public XmlParserContext() {
    }
    public XmlParserContext(com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a0, com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager a1, java.lang.Object a2, int a3) {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlParserContext.R_m4366 m4366() {
        return null;
    }
    public static class R_m4366 {
        public R_m4366() {
        }
        public app.core.StringXmlReader createEntityReader(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlParserContext a1) {
            return null;
        }
    }
}
