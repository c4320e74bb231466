// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates;

public class X509CertificateCollection {
    public X509CertificateCollection() {
    }
    /**
     * size is always 0 and iterator returns null here, unlike the library collection.
     */
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate get_Item(int a0) {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
