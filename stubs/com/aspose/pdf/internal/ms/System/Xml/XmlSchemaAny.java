// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaAny extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle.OooO00o {
    public XmlSchemaAny() {
    }
    public java.lang.Object m4401() {
        return null;
    }
    public java.lang.Object m4402() {
        return null;
    }
    public boolean m4376() {
        return false;
    }
    public boolean m4377() {
        return false;
    }
    public boolean m4378() {
        return false;
    }
    public java.lang.Object getTargetNamespace() {
        return null;
    }
    public boolean m4379() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAny.R_m4380 m4380() {
        return null;
    }
    public int m4381() {
        return 0;
    }
    public static class R_m4380 {
        public R_m4380() {
        }
        public int size() {
            return 0;
        }
        public java.lang.String get_Item(int a0) {
            return null;
        }
    }
}
