// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.exceptions;

public class PdfException extends java.lang.RuntimeException {
    public PdfException() {
    }
    /**
     * The message is dropped, so getMessage() gives null here, unlike Aspose.PDF.
     */
    public PdfException(java.lang.String a0) {
    }
}
