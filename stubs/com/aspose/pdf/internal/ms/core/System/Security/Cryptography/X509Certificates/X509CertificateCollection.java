// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates;

public class X509CertificateCollection {
    public X509CertificateCollection() {
    }
}
