// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates;

public class X509Certificate extends com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2 {
    public X509Certificate() {
    }
    /**
     * Returns null here instead of the certificate hash as a hex string.
     */
    public java.lang.String getCertHashString() {
        return null;
    }
}
