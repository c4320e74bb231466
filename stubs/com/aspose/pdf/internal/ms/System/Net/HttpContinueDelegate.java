// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Net;

public class HttpContinueDelegate {
    public HttpContinueDelegate() {
    }
    public void invoke(int a0, com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection a1) {
    }
}
