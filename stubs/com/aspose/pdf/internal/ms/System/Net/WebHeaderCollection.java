// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class WebHeaderCollection {
    public WebHeaderCollection() {
    }
    public void add(java.lang.String a0) {
    }
}
