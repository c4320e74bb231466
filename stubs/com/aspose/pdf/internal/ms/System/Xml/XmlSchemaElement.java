// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaElement extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaSequence {
    public XmlSchemaElement() {
    }
    public java.lang.Object m4401() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement.R_getQualifiedName getQualifiedName() {
        return null;
    }
    public java.lang.Object m4402() {
        return null;
    }
    public boolean isAbstract() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement.R_m4391 m4391() {
        return null;
    }
    public java.lang.Object getElementType() {
        return null;
    }
    public static class R_getQualifiedName {
        public R_getQualifiedName() {
        }
        public java.lang.String getName() {
            return null;
        }
        public java.lang.String getNamespace() {
            return null;
        }
    }
    public static class R_m4391 {
        public R_m4391() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
}
