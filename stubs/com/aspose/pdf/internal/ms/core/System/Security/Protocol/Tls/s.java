// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class s {
    public s() {
    }
    public static void a(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n.R_t a0) {
    }
}
