// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaSequence extends com.aspose.pdf.internal.ms.System.Xml.XmlSchemaChoice {
    public XmlSchemaSequence() {
    }
    public java.lang.Object m4401() {
        return null;
    }
    public java.lang.Object m4402() {
        return null;
    }
}
