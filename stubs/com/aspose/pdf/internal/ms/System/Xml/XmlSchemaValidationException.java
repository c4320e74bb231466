// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaValidationException extends java.lang.RuntimeException {
    public XmlSchemaValidationException() {
    }
    /**
     * Arguments are dropped, so getMessage gives null.
     */
    public XmlSchemaValidationException(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public XmlSchemaValidationException(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, com.aspose.pdf.internal.ms.System.Exception a4) {
    }
}
