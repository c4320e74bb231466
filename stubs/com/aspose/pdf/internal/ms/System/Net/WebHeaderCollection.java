// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Net;

public class WebHeaderCollection {
    public WebHeaderCollection() {
    }
    public void add(java.lang.String a0) {
    }
}
