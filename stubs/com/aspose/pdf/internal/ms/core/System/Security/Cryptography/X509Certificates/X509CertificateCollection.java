// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates;

public class X509CertificateCollection {
    public X509CertificateCollection() {
    }
}
