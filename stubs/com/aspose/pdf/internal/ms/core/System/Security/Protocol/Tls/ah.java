// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class ah {
    public ah() {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm a(com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a0, java.lang.String a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.ah a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm a1) {
    }
}
