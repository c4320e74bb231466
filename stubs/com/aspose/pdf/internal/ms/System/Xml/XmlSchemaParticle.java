// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaParticle extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject {
    public XmlSchemaParticle() {
    }
    public static com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject m4400() {
        return null;
    }
    public static class OooO00o extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle {
        public OooO00o() {
        }
    }
}
