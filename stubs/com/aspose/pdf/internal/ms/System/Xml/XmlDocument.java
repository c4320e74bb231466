// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlDocument extends com.aspose.pdf.internal.ms.System.Xml.XmlDocumentFragment {
    public XmlDocument() {
    }
    public java.lang.Object readNode(com.aspose.pdf.internal.ms.System.Xml.XmlReader a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode createDocumentFragment() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlCDataSection createCDataSection(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlComment createComment(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlProcessingInstruction createProcessingInstruction(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlElement getDocumentElement() {
        return null;
    }
    public static void m2(com.aspose.pdf.internal.ms.System.Xml.XmlDocument a0, app.core.CompositeNodeChangedHandler a1) {
    }
    public static void m5(com.aspose.pdf.internal.ms.System.Xml.XmlDocument a0, app.core.XmlNodeChangedMulticaster a1) {
    }
    /**
     * Ignores the reader here; the library parses its XML into this document.
     */
    public void load(com.aspose.pdf.internal.ms.System.IO.StringReader a0) {
    }
    public static void m6(com.aspose.pdf.internal.ms.System.Xml.XmlDocument a0, app.core.NodeChangedForwarder a1) {
    }
}
