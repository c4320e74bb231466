// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.x509;

public class X509AttributeCertificate {
    public X509AttributeCertificate() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.x509.X509AttributeCertificate.R_getIssuer getIssuer() {
        return null;
    }
    public static class R_getIssuer {
        public R_getIssuer() {
        }
        public java.lang.Object[] getPrincipals() {
            return null;
        }
    }
}
