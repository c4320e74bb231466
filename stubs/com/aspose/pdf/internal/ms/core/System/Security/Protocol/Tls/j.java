// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class j {
    public j() {
    }
    public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm a(com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.j a0, com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cm a1) {
    }
}
