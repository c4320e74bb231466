// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Security;

public class SslStream {
    public SslStream() {
    }
    public static com.aspose.pdf.internal.ms.System.Net.Security.SslStream.R_m1 m1(com.aspose.pdf.internal.ms.System.Net.Security.SslStream a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate m1(com.aspose.pdf.internal.ms.System.Net.Security.SslStream a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection a1, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a2, java.lang.String a3, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection a4) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public boolean invoke(app.core.CertificateValidator a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a1, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain a2, int a3) {
            return false;
        }
        public boolean invoke(app.core.SslCertificateValidator a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a1, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain a2, int a3) {
            return false;
        }
    }
}
