// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509;

public class DigestInfo {
    public DigestInfo() {
    }
    /**
     * Ignores its arguments, unlike Bouncy Castle.
     */
    public DigestInfo(com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier a0, byte[] a1) {
    }
}
