// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess;

public class SigningCertificateV2 {
    public SigningCertificateV2() {
    }
    public SigningCertificateV2(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess.ESSCertIDv2 a0) {
    }
}
