// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.util;

public class EC5Util {
    public EC5Util() {
    }
    /**
     * Returns null in this stub, while Bouncy Castle builds a curve from the given EllipticCurve.
     */
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve convertCurve(java.security.spec.EllipticCurve a0) {
        return null;
    }
    public static java.lang.Object convertPoint(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve a0, java.security.spec.ECPoint a1, boolean a2) {
        return null;
    }
}
