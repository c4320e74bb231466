// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Security;

public class RemoteCertificateValidationCallback {
    public RemoteCertificateValidationCallback() {
    }
    public java.lang.Object invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a1, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain a2, int a3) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.Security.RemoteCertificateValidationCallback a0, java.lang.Object a1) {
    }
}
