// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Xml;

public class XsltException extends java.lang.RuntimeException {
    public XsltException() {
    }
    public XsltException(java.lang.String a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
    }
    public XsltException(java.lang.String a0, java.lang.Object a1) {
    }
    public XsltException(java.lang.String a0, java.lang.Throwable a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
    }
    public XsltException(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
