// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaAll extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAny {
    public XmlSchemaAll() {
    }
    public boolean m4246() {
        return false;
    }
    public java.lang.Object m4401() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAll.R_m4395 m4395() {
        return null;
    }
    public static class R_m4395 extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaChoice.R_m4395 {
        public R_m4395() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
}
