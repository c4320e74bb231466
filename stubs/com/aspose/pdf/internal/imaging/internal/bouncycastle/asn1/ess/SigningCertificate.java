// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess;

public class SigningCertificate {
    public SigningCertificate() {
    }
    public SigningCertificate(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.ESSCertID a0) {
    }
}
