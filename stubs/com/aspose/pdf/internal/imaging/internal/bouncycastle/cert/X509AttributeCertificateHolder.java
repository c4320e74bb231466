// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert;

public class X509AttributeCertificateHolder {
    public X509AttributeCertificateHolder() {
    }
    public java.lang.Object toASN1Structure() {
        return null;
    }
}
