// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpContinueDelegate {
    public HttpContinueDelegate() {
    }
    public void invoke(int a0, com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection a1) {
    }
}
