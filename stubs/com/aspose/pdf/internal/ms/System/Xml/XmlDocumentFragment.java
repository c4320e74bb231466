// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlDocumentFragment extends com.aspose.pdf.internal.ms.System.Xml.XmlText {
    public XmlDocumentFragment() {
    }
}
