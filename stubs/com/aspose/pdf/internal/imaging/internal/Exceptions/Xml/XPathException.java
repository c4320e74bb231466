// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Xml;

public class XPathException extends java.lang.RuntimeException {
    public XPathException() {
    }
    public XPathException(java.lang.String a0) {
    }
    public XPathException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a1) {
    }
    public XPathException(int a0) {
    }
}
