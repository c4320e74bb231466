// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9;

public class X9ECPoint {
    public X9ECPoint() {
    }
    /**
     * Ignores arguments; Bouncy Castle keeps the encoding.
     */
    public X9ECPoint(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve a0, byte[] a1) {
    }
    public X9ECPoint(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve.F2m a0, byte[] a1) {
    }
}
