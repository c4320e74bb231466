// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Xml;

public class XmlException extends java.lang.RuntimeException {
    public XmlException() {
    }
    public XmlException(java.lang.String a0) {
    }
    public XmlException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException a1) {
    }
    public XmlException(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {
    }
}
