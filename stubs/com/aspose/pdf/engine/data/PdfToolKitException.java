// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfToolKitException extends java.lang.RuntimeException {
    public PdfToolKitException() {
    }
    public PdfToolKitException(java.lang.String a0) {
    }
    public PdfToolKitException(com.aspose.pdf.internal.p245.z2 a0) {
    }
}
