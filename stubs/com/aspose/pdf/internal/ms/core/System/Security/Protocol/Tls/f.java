// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class f {
    public f() {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a(com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a1, java.lang.String a2, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection a3) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.f a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a1) {
    }
}
