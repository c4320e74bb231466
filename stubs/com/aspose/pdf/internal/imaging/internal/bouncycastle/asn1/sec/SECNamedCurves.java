// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.sec;

public class SECNamedCurves {
    public SECNamedCurves() {
    }
    public static java.math.BigInteger m386(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve.F2m a0) {
        return null;
    }
}
