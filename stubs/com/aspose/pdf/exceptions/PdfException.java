// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.exceptions;

public class PdfException extends java.lang.RuntimeException {
    public PdfException() {
    }
    public PdfException(java.lang.String a0) {
    }
}
