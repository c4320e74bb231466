// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9;

/**
 * Constructors ignore arguments; Bouncy Castle stores the curve and point.
 */
public class X9ECParameters {
    public X9ECParameters() {
    }
    public X9ECParameters(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public X9ECParameters(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint a1, java.math.BigInteger a2, java.math.BigInteger a3) {
    }
}
