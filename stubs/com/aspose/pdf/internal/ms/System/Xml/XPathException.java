// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathException extends java.lang.RuntimeException {
    public XPathException() {
    }
    /**
     * Drops the message by calling the no-argument super, so getMessage gives null.
     */
    public XPathException(java.lang.String a0) {
    }
    public XPathException(java.lang.String a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
    public XPathException(java.lang.Object a0) {
    }
    public static java.lang.RuntimeException m593(java.lang.String a0) {
        return null;
    }
}
