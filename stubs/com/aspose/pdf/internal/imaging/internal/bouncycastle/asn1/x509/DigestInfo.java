// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509;

public class DigestInfo {
    public DigestInfo() {
    }
    public DigestInfo(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, byte[] a1) {
    }
}
