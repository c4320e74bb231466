// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlException extends java.lang.RuntimeException {
    public XmlException() {
    }
    public XmlException(app.core.AttributeCollectionBase a0, java.lang.String a1, java.lang.String a2) {
    }
    /**
     * Drops the message here, so getMessage gives null.
     */
    public XmlException(java.lang.String a0) {
    }
    public XmlException(java.lang.String a0, com.aspose.pdf.internal.ms.System.ArgumentException a1) {
    }
    public XmlException(com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo a0, java.lang.String a1, java.lang.String a2) {
    }
}
