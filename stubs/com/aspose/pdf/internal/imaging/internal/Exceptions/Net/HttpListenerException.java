// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Net;

public class HttpListenerException extends com.aspose.pdf.internal.imaging.internal.Exceptions.Exception {
    public HttpListenerException() {
    }
    public HttpListenerException(int a0, java.lang.String a1) {
    }
    public HttpListenerException(int a0, int a1) {
    }
}
