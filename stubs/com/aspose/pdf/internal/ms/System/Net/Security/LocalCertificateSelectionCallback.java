// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Security;

public class LocalCertificateSelectionCallback {
    public LocalCertificateSelectionCallback() {
    }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection a2, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a3, java.lang.String[] a4) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.Security.LocalCertificateSelectionCallback a0, java.lang.Object a1) {
    }
}
