// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class Authorization {
    public Authorization() {
    }
    public Authorization(java.lang.String a0) {
    }
    public Authorization(java.lang.String a0, boolean a1) {
    }
}
