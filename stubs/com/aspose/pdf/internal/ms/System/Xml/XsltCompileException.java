// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XsltCompileException extends java.lang.RuntimeException {
    public XsltCompileException() {
    }
    public XsltCompileException(java.lang.String a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.Xml.XPathNavigator a2) {
    }
    public XsltCompileException(java.lang.Object a0, java.lang.String a1, int a2, int a3) {
    }
    public XsltCompileException(java.lang.String a0, java.lang.Object a1, app.core.CompileContext.R_getReader a2) {
    }
    public XsltCompileException(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlException a1, app.core.CompileContext.R_getReader a2) {
    }
}
