// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cert;

/**
 * Getters return null; Bouncy Castle returns the wrapped CRL's values.
 */
public class X509CRLHolder {
    public X509CRLHolder() {
    }
    public java.lang.Object toASN1Structure() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CRLHolder.R_getIssuer getIssuer() {
        return null;
    }
    public static class R_getIssuer {
        public R_getIssuer() {
        }
    }
}
