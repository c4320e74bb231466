// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ess;

public class ESSCertID {
    public ESSCertID() {
    }
}
