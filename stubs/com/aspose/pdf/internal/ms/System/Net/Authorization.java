// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Net;

public class Authorization {
    public Authorization() {
    }
    public Authorization(java.lang.String a0) {
    }
    public Authorization(java.lang.String a0, boolean a1) {
    }
}
