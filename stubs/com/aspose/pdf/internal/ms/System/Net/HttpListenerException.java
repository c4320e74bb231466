// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpListenerException extends com.aspose.pdf.internal.ms.System.Exception {
    public HttpListenerException() {
    }
    public HttpListenerException(int a0, java.lang.String a1) {
    }
}
