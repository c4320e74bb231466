// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class h {
    public h() {
    }
    public boolean a(com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a0, int[] a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.h a0, java.lang.Boolean a1) {
    }
}
