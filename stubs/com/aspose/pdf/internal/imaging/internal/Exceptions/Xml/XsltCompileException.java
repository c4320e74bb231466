// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Xml;

public class XsltCompileException extends java.lang.RuntimeException {
    public XsltCompileException() {
    }
    public XsltCompileException(java.lang.String a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
    }
    public XsltCompileException(java.lang.Object a0, java.lang.String a1, int a2, int a3) {
    }
    public XsltCompileException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
    }
    public XsltCompileException(int a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
    }
    public XsltCompileException(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public XsltCompileException(int a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
    }
    public XsltCompileException(java.lang.String a0, java.lang.Exception a1, app.core.NodeRegistry.R_getInput a2) {
    }
    public XsltCompileException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException a1, app.core.NodeRegistry.R_getInput a2) {
    }
}
