// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaChoice extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAll {
    public XmlSchemaChoice() {
    }
    public java.lang.Object m4401() {
        return null;
    }
    public java.lang.Object m4402() {
        return null;
    }
    public static class R_m4395 {
        public R_m4395() {
        }
    }
}
