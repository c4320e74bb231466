// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert;

public class X509CertificateHolder {
    public X509CertificateHolder() {
    }
    /**
     * Null here; Bouncy Castle returns a set.
     */
    public java.util.Collection<? extends java.lang.Object> getCriticalExtensionOIDs() {
        return null;
    }
    public java.lang.Object toASN1Structure() {
        return null;
    }
}
