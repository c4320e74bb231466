// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class WebException extends java.lang.RuntimeException {
    public WebException() {
    }
    public WebException(java.lang.String a0, java.lang.Object a1, int a2, java.lang.Object a3) {
    }
    /**
     * Message and status are discarded here.
     */
    public WebException(java.lang.String a0, int a1) {
    }
    public WebException(java.lang.String a0, com.aspose.pdf.internal.ms.System.Exception a1, int a2) {
    }
}
