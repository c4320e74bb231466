// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Net;

public class WebException extends java.lang.RuntimeException {
    public WebException() {
    }
    public WebException(java.lang.String a0, int a1) {
    }
    public WebException(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a1, int a2) {
    }
    public int getStatus() {
        return 0;
    }
}
