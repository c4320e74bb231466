// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates;

public class X509Certificate2 {
    public X509Certificate2() {
    }
    public X509Certificate2(com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a0) {
    }
    /**
     * The constructors ignore their argument and getPrivateKey returns null in this stub.
     */
    public X509Certificate2(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm getPrivateKey() {
        return null;
    }
}
