// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess;

public class ESSCertID {
    public ESSCertID() {
    }
}
