// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert;

public class X509AttributeCertificateHolder {
    public X509AttributeCertificateHolder() {
    }
    /**
     * Null here, unlike Bouncy Castle.
     */
    public java.lang.Object toASN1Structure() {
        return null;
    }
}
